/*
 * Starts the command-line client: main hands the arguments to execute, which loads the current
 * context's configuration and starts a Micronaut application context with it as a property source.
 * It then builds a picocli command line whose commands are created through that context. Runtime
 * subcommands are added before the output streams, enum handling and exception handler are set,
 * and then the arguments run and their exit code is returned while the context closes. On startup
 * the listener prints a banner chosen by banner.mode, and the nested provider reads the version
 * from a bundled properties file for both the banner and --version.
 */
package io.pribelio.jikkou.client;

import io.micronaut.configuration.picocli.MicronautFactory;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.runtime.event.annotation.EventListener;
import io.pribelio.jikkou.client.banner.Banner;
import io.pribelio.jikkou.client.banner.BannerPrinter;
import io.pribelio.jikkou.client.command.DiffCommand;
import io.pribelio.jikkou.client.command.PrepareCommand;
import io.pribelio.jikkou.client.command.action.ActionCommandLineFactory;
import io.pribelio.jikkou.client.command.config.ConfigCommand;
import io.pribelio.jikkou.client.command.config.ContextNamesCompletionCandidateCommand;
import io.pribelio.jikkou.client.command.extension.ApiExtensionCommand;
import io.pribelio.jikkou.client.command.get.GetCommandLineFactory;
import io.pribelio.jikkou.client.command.health.HealthCommand;
import io.pribelio.jikkou.client.command.provider.ApiProviderCommand;
import io.pribelio.jikkou.client.command.reconcile.ApplyResourceCommand;
import io.pribelio.jikkou.client.command.reconcile.CreateResourceCommand;
import io.pribelio.jikkou.client.command.reconcile.DeleteResourceCommand;
import io.pribelio.jikkou.client.command.reconcile.PatchResourceCommand;
import io.pribelio.jikkou.client.command.reconcile.ReplaceResourceCommand;
import io.pribelio.jikkou.client.command.reconcile.UpdateResourceCommand;
import io.pribelio.jikkou.client.command.resources.ListApiResourcesCommand;
import io.pribelio.jikkou.client.command.server.ServerInfoCommand;
import io.pribelio.jikkou.client.command.validate.ValidateCommand;
import io.pribelio.jikkou.client.context.ConfigurationContext;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.exceptions.JikkouRuntimeException;
import jakarta.inject.Singleton;
import picocli.AutoComplete;
import picocli.CommandLine;

import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * mixinStandardHelpOptions adds --help and --version, and --version is answered by
 * ResourcePropertiesVersionProvider; the listed subcommands are instantiated by the factory given
 * to CommandLine in execute, so they can receive beans from the context.
 */
@CommandLine.Command(name = "jikkou",
        headerHeading = "Usage: ",
        synopsisHeading = "%n",
        descriptionHeading = "%n%n",
        description = "Jikkou CLI:: A command-line client designed to provide an efficient and easy way to manage, "
                + "automate, and provision resources. %n%nFind more information at: https://www.cli-docs.example/.",
        parameterListHeading = "%nParameters:%n%n",
        optionListHeading = "%nOPTIONS:%n%n",
        commandListHeading = "%nCommands:%n%n",
        mixinStandardHelpOptions = true,
        versionProvider = Jikkou.ResourcePropertiesVersionProvider.class,
        subcommands = {
                CreateResourceCommand.class,
                DeleteResourceCommand.class,
                UpdateResourceCommand.class,
                ApplyResourceCommand.class,
                PatchResourceCommand.class,
                ReplaceResourceCommand.class,
                ApiExtensionCommand.class,
                ApiProviderCommand.class,
                ListApiResourcesCommand.class,
                ConfigCommand.class,
                DiffCommand.class,
                PrepareCommand.class,
                ValidateCommand.class,
                HealthCommand.class,
                CommandLine.HelpCommand.class,
                AutoComplete.GenerateCompletion.class,
                ContextNamesCompletionCandidateCommand.class
        })
@Singleton
public final class Jikkou {

    // Exits the JVM with the code that execute returns, so a configuration failure exits with 1
    // and any other run exits with the code picocli reports.
    public static void main(final String[] args) {
        System.exit(execute(args, new PrintWriter(System.out, true), new PrintWriter(System.err, true)));
    }

    /**
     * Runs the command line with the current context's configuration and returns its exit code.
     */
    static int execute(final String[] args, final PrintWriter out, final PrintWriter err) {
        Configuration configuration;
        // The configuration is loaded before any context starts, so a broken context is reported
        // as its message alone with exit code 1, and no command runs, not even help.
        try {
            configuration = new ConfigurationContext().getCurrentContext().load();
        } catch (JikkouRuntimeException e) {
            err.println(e.getMessage());
            return 1;
        }
        // try-with-resources closes the application context once the command returns or throws, so
        // its beans are released before main calls System.exit.
        try (ApplicationContext context = ApplicationContext.builder(Jikkou.class)
                .propertySources(new JikkouPropertySource(configuration))
                .start()) {
            // MicronautFactory makes picocli obtain each command instance from the context, so
            // commands receive injected beans.
            CommandLine commandLine = new CommandLine(Jikkou.class, new MicronautFactory(context));
            // runtime subcommands: the commands built at run time from what the API serves (get, action, and
            // server-info in proxy mode) are added here, before the settings below, which reach only the
            // subcommands already added.
            addRuntimeSubcommand(commandLine, "get",
                    () -> context.getBean(GetCommandLineFactory.class).createCommandLine());
            addRuntimeSubcommand(commandLine, "action",
                    () -> context.getBean(ActionCommandLineFactory.class).createCommandLine());
            // findBean yields nothing when no ServerInfoCommand bean can be created, and then no
            // server-info command is added.
            context.findBean(ServerInfoCommand.class).ifPresent(commandLine::addSubcommand);
            commandLine.setOut(out)
                    .setErr(err)
                    .setCaseInsensitiveEnumValuesAllowed(true)
                    .setExecutionExceptionHandler((e, cl, parseResult) -> {
                        // Only the message is printed, without a stack trace, and the exit code is
                        // the one the command's spec sets for execution exceptions.
                        cl.getErr().println(e.getMessage());
                        return cl.getCommandSpec().exitCodeOnExecutionException();
                    });
            return commandLine.execute(args);
        }
    }

    /**
     * Adds a command built from what the API serves. When the API cannot answer (in proxy mode, a server that cannot be
     * reached or refuses the credentials), a command that fails with the reason takes its place, and the other
     * commands (e.g. config) still run.
     */
    private static void addRuntimeSubcommand(final CommandLine commandLine, final String name,
                                             final Supplier<CommandLine> factory) {
        // Only a JikkouRuntimeException is replaced by a failing command; any other exception from
        // the factory propagates out of execute.
        try {
            commandLine.addSubcommand(factory.get());
        } catch (JikkouRuntimeException e) {
            // The placeholder rethrows the captured exception when it is invoked, so the exception
            // handler set later in execute prints its message and returns its exit code.
            CommandLine.Model.CommandSpec failing = CommandLine.Model.CommandSpec
                    .wrapWithoutInspection((Callable<Integer>) () -> {
                        throw e;
                    }).name(name);
            // Unknown arguments and options are accepted, so a call such as get --foo still
            // reaches the placeholder and shows the real reason instead of a parse error.
            failing.parser().unmatchedArgumentsAllowed(true).unmatchedOptionsArePositionalParams(true);
            commandLine.addSubcommand(failing);
        }
    }

    /**
     * Prints the banner of the mode set by {@code banner.mode} (CONSOLE, LOG or OFF, the default).
     */
    @EventListener
    public void onStartupEvent(final StartupEvent event) {
        // The event source is taken as the ApplicationContext, and an absent banner.mode gives
        // OFF.
        Banner.Mode mode = ((ApplicationContext) event.getSource())
                .getProperty("banner.mode", Banner.Mode.class)
                .orElse(Banner.Mode.OFF);
        BannerPrinter.of(mode).print(out -> out.println("Jikkou CLI " + ResourcePropertiesVersionProvider.version()));
    }

    /**
     * Reads the version that the build writes into {@code jikkou.properties}.
     */
    static class ResourcePropertiesVersionProvider implements CommandLine.IVersionProvider {

        /**
         * Reads the resource again on each call; a missing file makes load receive null and throw,
         * which is wrapped, and an absent version key gives null.
         */
        static String version() {
            Properties properties = new Properties();
            try (InputStream is = Jikkou.class.getResourceAsStream("/jikkou.properties")) {
                properties.load(is);
            } catch (Exception e) {
                throw new JikkouRuntimeException("Cannot read the version: " + e.getMessage(), e);
            }
            return properties.getProperty("version");
        }

        @Override
        public String[] getVersion() {
            // For a version of 1.2 this gives the single line Jikkou version "1.2".
            return new String[]{"Jikkou version \"" + version() + "\""};
        }
    }
}
