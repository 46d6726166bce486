package io.pribelio.jikkou.client.command;

import picocli.CommandLine;

import java.io.PrintWriter;

/**
 * What every command shares: the help option and the streams of its command line.
 */
public abstract class CLIBaseCommand {

    @CommandLine.Option(names = {"-h", "--help"}, usageHelp = true, description = "Show this help message and exit.")
    boolean helpRequested;

    @CommandLine.Spec
    protected CommandLine.Model.CommandSpec spec;

    protected PrintWriter out() {
        return spec.commandLine().getOut();
    }

    protected PrintWriter err() {
        return spec.commandLine().getErr();
    }
}
