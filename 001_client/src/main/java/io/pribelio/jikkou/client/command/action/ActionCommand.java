/*
 * Declares an empty picocli command, created anew per lookup, inheriting all behaviour from
 * CLIBaseCommand.
 */
package io.pribelio.jikkou.client.command.action;

import io.micronaut.context.annotation.Prototype;
import io.pribelio.jikkou.client.command.CLIBaseCommand;

import picocli.CommandLine;

/**
 * No attributes are set, so picocli defaults apply.
 */
@CommandLine.Command
@Prototype
public class ActionCommand extends CLIBaseCommand {
}
