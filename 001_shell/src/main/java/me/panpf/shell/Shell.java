/*
 * Runs a command through sh -c on a new thread, collects its output, error text and exit code, and
 * passes them to a callback.
 */
package me.panpf.shell;

import java.io.InputStream;
import java.util.Scanner;

public class Shell {
    public static void exec(String command, ResultCallback callback) {
        new Thread(() -> {
            CommandResult result = new CommandResult();
            try {
                Process process = new ProcessBuilder("sh", "-c", command).start();
                result.text = read(process.getInputStream());
                result.errorText = read(process.getErrorStream());
                result.code = process.waitFor();
            } catch (Exception e) {
                // Any failure, including interruption, yields code -1 with the exception text in
                // errorText.
                result.code = -1;
                result.errorText = e.toString();
            }
            // Runs on the worker thread, not the caller's, whether or not the command succeeded.
            callback.onCallbackResult(result);
        }).start();
    }

    private static String read(InputStream in) {
        // The pattern (?s).* with horizon 0 reads the whole stream into one string.
        return new Scanner(in).findWithinHorizon("(?s).*", 0);
    }
}
