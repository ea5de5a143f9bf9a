// Stand-in for Compose's Recomposer.State.
package I;

public enum s0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
