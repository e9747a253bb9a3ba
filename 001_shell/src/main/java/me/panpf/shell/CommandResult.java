/*
 * Holds one shell command's exit code, standard output and error text.
 */
package me.panpf.shell;

/** 命令执行结果 */
public class CommandResult {
    public int code;
    public String text;
    public String errorText;
}
