package io.pribelio.jikkou.client.banner;

public interface BannerPrinter {

    /**
     * Discards every banner, including null, because the argument is never read.
     */
    BannerPrinter NO_OP = (banner) -> {};

    /**
     * Gets the printer of the given mode; the command-line client logs to the standard error.
     */
    static BannerPrinter of(final Banner.Mode mode) {
        return switch (mode) {
            case CONSOLE -> new DefaultBannerPrinter(System.out);
            case LOG -> new DefaultBannerPrinter(System.err);
            case OFF -> NO_OP;
        };
    }

    /**
     * Print the given {@link Banner}.
     *
     * @param banner The {@link Banner} to print.
     */
    void print(final Banner banner);
}
