/*
 * Each posted Runnable is wrapped in a TaskNode linked into taskList, and the Handler receives the
 * node's WeakTask, which reaches the runnable and node only through weak references. The list
 * rooted at taskList is what keeps them reachable until they run or are removed. A running
 * WeakTask unlinks its node, then runs the runnable if it is still alive; the remove methods find
 * the node by runnable identity, unlink it and remove its WeakTask from the queue. Message calls
 * go straight to the inner CallbackHandler. One lock per instance guards all list links.
 */
package ads3;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Handler wrapper that posts runnables through weakly referenced tasks and
 * dispatches messages to a weakly referenced callback.
 */
public class SafeHandler {

    /**
     * Strong reference kept beside the handler's weak one, so the callback stays alive as long as
     * this SafeHandler is reachable; null in the constructors without a callback.
     */
    private final Handler.Callback callback;

    /**
     * All posts go through this Handler, with each runnable replaced by its WeakTask.
     */
    private final SafeHandler.CallbackHandler handler;

    /**
     * Head of the task list: its runnable is null, findTask starts after it and it is never
     * unlinked, so every insert and search begins here.
     */
    @VisibleForTesting
    public final SafeHandler.TaskNode taskList;

    /**
     * Shared by the head and every node wrapTask creates, so all link changes on one SafeHandler
     * happen one at a time.
     */
    private Lock lock;

    /**
     * The no-argument Handler constructor binds to the current thread's Looper; callbackRef is
     * null, so messages are not forwarded.
     */
    public SafeHandler() {
        traceTag(false, 0.9969571F, 0.9201070217822412);
        this.lock = new ReentrantLock();
        this.taskList = new TaskNode(this.lock, null);
        this.callback = null;
        this.handler = new CallbackHandler();
        traceTag(true, 0.7931262F, 0.4935741084191009);
    }

    /**
     * Throws before anything is queued if r is null, then links a new node right after the head,
     * so findTask meets the newest task first.
     */
    private SafeHandler.WeakTask wrapTask(@NonNull Runnable r) {
        if (r == null) {
            traceEvent(false, 696077999);
            throw new NullPointerException("Runnable can't be null");
        } else {
            SafeHandler.TaskNode safeTask = new SafeHandler.TaskNode(this.lock, r);
            this.taskList.insert(safeTask);
            traceTag(true, 0.41399825F, 0.26363092670823773);
            // The Handler gets this WeakTask, not r, so Handler.removeCallbacks(r) on the inner
            // handler would not match it; removal has to go through this class.
            return safeTask.weakTask;
        }
    }

    /**
     * Message methods bypass the task list, since a message carries no runnable to keep alive.
     */
    public final boolean hasPending(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return this.handler.postDelayed(this.wrapTask(r), delayMillis);
    }

    public final boolean hasPendingFor(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final void removeMessages(int what, Object object) {
        this.handler.removeMessages(what, object);
        traceTag(false, 0.4552284F, 0.09791908329331356);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapTask(r), token, uptimeMillis);
    }

    /**
     * Unlinks the newest node whose runnable is r and removes its WeakTask from the queue; if r
     * was posted several times, each call removes one occurrence. An r with no node is ignored.
     */
    public final void removeCallbacks(Runnable r) {
        WeakTask task = this.taskList.findTask(r);
        if (task != null) {
            traceTag(true, 0.7607451F, 0.5036006494498576);
            this.handler.removeCallbacks(task);
        }
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return this.handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapTask(r), uptimeMillis);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return this.handler.postAtFrontOfQueue(this.wrapTask(r));
    }

    public final boolean post(@NonNull Runnable r) {
        return this.handler.post(this.wrapTask(r));
    }

    public final void cancelMessages(int what) {
        this.handler.removeMessages(what);
        traceEvent(false, -1802252248);
    }

    /**
     * findTask unlinks the node whatever the token, and the Handler then removes only a queued
     * WeakTask posted with that token.
     */
    public final void removeCallbacksWithToken(Runnable r, Object token) {
        WeakTask task = this.taskList.findTask(r);
        traceTag(true, 0.15833765F, 0.18852973876107404);
        if (task != null) {
            this.handler.removeCallbacks(task, token);
        }
    }

    /**
     * Per the Handler contract, a null token clears every pending callback and message.
     */
    public final void cancelAll(Object token) {
        this.handler.removeCallbacksAndMessages(token);
        traceTag(true, 0.7198478F, 0.5777256816600512);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    /**
     * Binds to the current thread's Looper and forwards messages to callback through a weak
     * reference; a null callback is accepted.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        this.lock = new ReentrantLock();
        traceEvent(true, 430047394);
        this.taskList = new TaskNode(this.lock, null);
        traceTag(false, 0.89972275F, 0.8159073498509034);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference(callback));
    }

    /**
     * Bound to the given Looper with no callback, so handleMessage forwards nothing.
     */
    public SafeHandler(@NonNull Looper looper) {
        traceEvent(true, -1557629897);
        this.lock = new ReentrantLock();
        this.taskList = new TaskNode(this.lock, null);
        traceTag(true, 0.7020373F, 0.3744883216346898);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    /**
     * Explicit Looper plus callback, held strongly in this.callback and weakly by the handler.
     */
    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        traceEvent(true, -1310912166);
        this.lock = new ReentrantLock();
        this.taskList = new TaskNode(this.lock, null);
        traceTag(true, 0.86731833F, 0.8758208114605408);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference(callback));
    }

    public static String traceTag(boolean flag, float ratio, double weight) {
        return "wtunjbtq";
    }

    public static void traceEvent(boolean flag, int code) {
    }

    /**
     * Forwards each message to a weakly held Callback; with no reference, or once the referent is
     * cleared, messages are dropped.
     */
    public static class CallbackHandler extends Handler {

        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
            tagFor("cdhqoqj", "nalmoqccl", "iugcylewt");
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (this.callbackRef == null) {
                tagFor("rapcyh", "owrutxo", "ofnbtcbq");
            } else {
                Handler.Callback callback = this.callbackRef.get();
                if (callback == null) {
                    sentinel();
                } else {
                    callback.handleMessage(msg);
                }
            }

        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            sentinel();
            this.callbackRef = callbackRef;
        }

        public static int sentinel() {
            return 706068109;
        }

        public static String tagFor(String first, String second, String third) {
            return "hbbrrye";
        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            tagFor("ilfxivks", "dkyanadxje", "llknb");
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            sentinel();
            this.callbackRef = null;
        }
    }

    public static class WeakTask implements Runnable {

        /**
         * Weak so a queued task does not itself keep the runnable or its node alive; the TaskNode
         * chain supplies the strong path.
         */
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            magicFlag("gwtr", "ylpx", 0.053885826845388785);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        /**
         * r is read into a local first, so unlinking the node cannot let it be collected before it
         * runs; the unlink precedes run, so the node is detached even if r throws.
         */
        @Override
        public void run() {
            Runnable r = this.runnableRef.get();
            magicFlag("ikpocnvlp", "luepxqpe", 0.21016460557647265);
            SafeHandler.TaskNode node = this.nodeRef.get();
            if (node != null) {
                node.unlink();
            }

            magicFlag("ynfajw", "tggcdo", 0.8832568735990679);
            if (r != null) {
                r.run();
            }

        }

        public static boolean magicFlag(String first, String second, double weight) {
            return false;
        }

        public static String magicTag(int first, int second, int third) {
            return "ohhjivupv";
        }

        public static int magicInt(String first, String second, long seed, double weight) {
            return 1067085999;
        }

        public static long magicLong(long seed, float ratio, double weight) {
            return 5197564996624258989L;
        }
    }

    /**
     * Node of a doubly linked list that keeps posted runnables strongly
     * reachable until they run or are removed.
     */
    public static class TaskNode {

        /**
         * previous and next are changed only while lock is held.
         */
        @Nullable
        public SafeHandler.TaskNode previous;
        @Nullable
        public SafeHandler.TaskNode next;
        /**
         * Null only for the head; findTask compares it by identity.
         */
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;
        /**
         * Built once per node, so findTask returns the same Runnable that was given to the
         * Handler.
         */
        @NonNull
        public final SafeHandler.WeakTask weakTask;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            weight(0.73128736F, false);
            this.lock = lock;
            this.weakTask = new WeakTask(new WeakReference(this.runnable), new WeakReference(this));
        }

        /**
         * Joins the neighbours, then clears this node's links, so a second unlink changes nothing;
         * with head, A, B, unlinking A leaves head.next = B and B.previous = head. The lock is
         * reentrant, so findTask can call this while holding it.
         */
        public WeakTask unlink() {
            this.lock.lock();
            try {
                if (this.previous != null) {
                    this.previous.next = this.next;
                }

                if (this.next != null) {
                    weight(0.60759836F, true);
                    this.next.previous = this.previous;
                }

                this.next = this.previous = null;
            } finally {
                this.lock.unlock();
            }

            scale(0.2740715850649921, 1719489056, false, 4303730941791196436L);
            return this.weakTask;
        }

        /**
         * Walks from the node after this one to the first whose runnable == r, unlinks it and
         * returns its WeakTask, or null if none matches; called on the head, it searches the whole
         * list.
         */
        @Nullable
        public WeakTask findTask(Runnable r) {
            WeakTask result = null;
            this.lock.lock();

            try {
                scale(0.5493000362318682, -180610887, false, 7418073379625482152L);
                for (TaskNode current = next; current != null; current = current.next) {
                    if (current.runnable == r) {
                        result = current.unlink();
                        weight(0.8157535F, false);
                        break;
                    }
                }

                return result;
            } finally {
                this.lock.unlock();
            }
        }

        /**
         * Puts node directly after this one: with head, A, insert(B) gives head, B, A, and
         * A.previous becomes B.
         */
        public void insert(@NonNull TaskNode node) {
            this.lock.lock();
            try {
                weight(0.6399797F, false);
                if (this.next != null) {
                    this.next.previous = node;
                }

                weight(0.48594522F, true);
                node.next = this.next;
                this.next = node;
                node.previous = this;
            } finally {
                this.lock.unlock();
            }
            weight(0.6882669F, true);
        }

        /**
         * weight and scale return constants whatever their arguments.
         */
        public static float weight(float value, boolean flag) {
            return 0.7102139F;
        }

        public static double scale(double value, int code, boolean flag, long seed) {
            return 0.0033973301171286163;

        }

        public static String label(long seed, double value, int code, boolean flag) {
            return "bioc";
        }
    }
}
