package io.pribelio.jikkou.client.banner;

import java.io.PrintStream;

/**
 * A banner writes itself to whatever stream it is handed, so the caller picks the destination.
 */
public interface Banner {

    /**
     * An enum that specifies the mode used to write the banner.
     */
    enum Mode {

        /**
         * Write the banner to the output stream.
         *
         */
        CONSOLE,

        /**
         * Write the banner to the log.
         *
         */
        LOG,

        /**
         * Do not write the banner.
         *
         */
        OFF
    }

    /**
     * Print the banner to the specified print stream.
     *
     * @param out The print stream.
     */
    void print(final PrintStream out);
}
