package io.pribelio.jikkou.client.banner;

import java.io.PrintStream;
import java.util.Objects;

public class DefaultBannerPrinter implements BannerPrinter {

    private final PrintStream printStream;

    /**
     * Creates a new {@link DefaultBannerPrinter} instance.
     *
     * @param printStream The print stream.
     */
    DefaultBannerPrinter(final PrintStream printStream) {
        // Rejecting null here makes a missing stream fail at construction rather than at the first
        // print.
        Objects.requireNonNull(printStream, "printStream cannot be null");
        this.printStream = printStream;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void print(final Banner banner) {
        // A null banner throws NullPointerException here.
        banner.print(printStream);
    }
}
