package io.pribelio.jikkou.client.banner;

public interface BannerPrinter {

    /**
     * Discards every banner, including null, because the argument is never read.
     */
    BannerPrinter NO_OP = (banner) -> {};

    /**
     * Print the given {@link Banner}.
     *
     * @param banner The {@link Banner} to print.
     */
    void print(final Banner banner);
}
