package me.panpf.shell;

import android.support.annotation.NonNull;

/**
 * 命令执行结果回调器，命令执行完后会调用给出结果
 *
 */
public interface ResultCallback {
    /**
     * 调用这个方法告知操作结果和错误消息
     *
     * @param commandResult 命令执行结果
     */
    void onCallbackResult(@NonNull CommandResult commandResult);
}
