/*
 * Runs one of two steps of the dispatcher's command loop, picked by `kind`. Step 0 reads the
 * intent at the head of the dispatcher's shared `intents` list into `currentIntent` and hands it
 * to the command handler while a wake lock is held. Its `finally` block then posts step 1 to the
 * main-thread executor. Step 1 removes that intent from the head of the list and checks that it is
 * the same one. It then either calls the completed listener, when no work is left anywhere, or
 * starts the next command. The `intents` monitor guards both the list and `currentIntent`.
 */
package app.alarm;

import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

import app.executor.TaskExecutors;
import app.queue.ProcessingQueue;
import app.ui.util.Logger;

import java.util.Objects;

import work.tasks.WakeLocks;

public final class CommandRunnable implements Runnable {
    /**
     * 0 selects the handling step, and any other value selects the dequeue-and-continue step.
     */
    public final int kind;
    public final SystemAlarmDispatcher dispatcher;

    public CommandRunnable(SystemAlarmDispatcher systemAlarmDispatcher, int i) {
        this.kind = i;
        this.dispatcher = systemAlarmDispatcher;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Handle the first queued intent under a wake lock, then dequeue it on the main thread
                synchronized (this.dispatcher.intents) {
                    // The list must be non-empty here, because `get(0)` on an empty list throws
                    // `IndexOutOfBoundsException`.
                    this.dispatcher.currentIntent = (Intent) this.dispatcher.intents.get(0);
                }
                Intent currentIntent = this.dispatcher.currentIntent;
                if (currentIntent != null) {
                    String action = currentIntent.getAction();
                    // The start id falls back to 0 when the intent carries no `KEY_START_ID`
                    // extra.
                    int startId = this.dispatcher.currentIntent.getIntExtra("KEY_START_ID", 0);
                    Logger.get();
                    int tag = SystemAlarmDispatcher.TAG;
                    Objects.toString(this.dispatcher.currentIntent);
                    // The wake-lock tag joins the action and the start id, so action "A" with
                    // start id 3 gives "A (3)".
                    PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(this.dispatcher.context, action + " (" + startId + ")");
                    try {
                        Logger.get();
                        wakeLock.toString();
                        wakeLock.acquire();
                        this.dispatcher.commandHandler.handleCommand(startId, this.dispatcher.currentIntent, this.dispatcher);
                    } catch (Throwable e) {
                        Logger.get();
                        int failureTag = SystemAlarmDispatcher.TAG;
                    } finally {
                        Logger.get();
                        wakeLock.toString();
                        wakeLock.release();
                        ((TaskExecutors) this.dispatcher.taskExecutor).mainThreadExecutor.execute(new CommandRunnable(this.dispatcher, 1));
                    }
                }
                return;
            }
            default: {
                // Dequeue the handled intent and report completion once nothing is left to do
                Logger.get();
                // Step 1 must run on the main thread.
                SystemAlarmDispatcher.assertMainThread();
                synchronized (this.dispatcher.intents) {
                    if (this.dispatcher.currentIntent != null) {
                        Logger.get();
                        Objects.toString(this.dispatcher.currentIntent);
                        // The removed head must equal the handled intent. Anything else means the
                        // list changed at its head between the two steps, and an
                        // `IllegalStateException` is thrown.
                        if (!((Intent) this.dispatcher.intents.remove(0)).equals(this.dispatcher.currentIntent)) {
                            throw new IllegalStateException("Dequeue-d command is not the first.");
                        }
                        this.dispatcher.currentIntent = null;
                    }
                    ProcessingQueue backgroundQueue = ((TaskExecutors) this.dispatcher.taskExecutor).backgroundExecutor;
                    CommandHandler commandHandler = this.dispatcher.commandHandler;
                    boolean noPendingCommands;
                    // The handler's pending set is read under the handler's own lock, which is
                    // nested inside the `intents` lock.
                    synchronized (commandHandler.lock) {
                        noPendingCommands = commandHandler.pending.isEmpty();
                    }
                    boolean allDone = false;
                    // Completion needs three things to be empty: the handler's pending set, the
                    // intents list and the background queue. The background queue's lock is only
                    // taken when the first two are already empty.
                    if (noPendingCommands && this.dispatcher.intents.isEmpty()) {
                        synchronized (backgroundQueue.lock) {
                            allDone = backgroundQueue.tasks.isEmpty();
                        }
                    }
                    if (allDone) {
                        Logger.get();
                        SystemAlarmService completedListener = this.dispatcher.completedListener;
                        if (completedListener != null) {
                            completedListener.c();
                        }
                    } else if (!this.dispatcher.intents.isEmpty()) {
                        this.dispatcher.processCommand();
                    }
                }
                return;
            }
        }
    }
}
