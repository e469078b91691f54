// Stands for ExoPlayer's ConditionVariable (renamed): open() releases those who wait for it.
package common;

public class ConditionSignal {
    private boolean isOpen;

    public synchronized boolean open() {
        if (isOpen) return false;
        isOpen = true;
        notifyAll();
        return true;
    }

    public synchronized void block() throws InterruptedException {
        while (!isOpen) wait();
    }
}
