// Stands in for the Glide resource ResourceRecycler recycles (recycle() called run()).
package app.dispatch;

public interface DispatchTask {
    void run();
}
