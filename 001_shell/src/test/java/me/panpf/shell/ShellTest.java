/*
 * Checks that exec keeps stdout, stderr and the exit code apart, waiting up to ten seconds for the
 * callback.
 */
package me.panpf.shell;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class ShellTest {
    public void testExec() throws InterruptedException {
        LinkedBlockingQueue<CommandResult> results = new LinkedBlockingQueue<>();
        Shell.exec("echo a; echo b >&2; exit 3", results::add);
        // poll returns null on timeout, so a missing callback fails below.
        CommandResult result = results.poll(10, TimeUnit.SECONDS);
        // These checks only run with assertions enabled.
        assert result.code == 3;
        assert result.text.equals("a\n");
        assert result.errorText.equals("b\n");
    }
}
