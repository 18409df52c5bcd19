/*
 * Defers one delivery: running it hands the pending dispatch's target and content, along with the
 * stored sender and options, to the sink's deliver call.
 */
package app.ads.render;

public final class DispatchTask implements Runnable {
    public final PendingDispatch task;
    public final DispatchSink sink;
    public final DispatchSender sender;
    public final DispatchOptions options;


    public DispatchTask(PendingDispatch task, DispatchSink sink, DispatchSender sender, DispatchOptions options) {
        this.task = task;
        this.sink = sink;
        this.sender = sender;
        this.options = options;
    }

    @Override
    public final void run() {
        sink.deliver(task.target,task.content,sender,options);
    }
}
