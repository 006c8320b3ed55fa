/*
 * Thread that counts down once per second, calling onTick on this background thread, so any UI
 * work in the listener must be posted to the main thread. A negative start value gives no ticks.
 */
package com.evvovan.mallclient.utils;

/**
 * 倒计时线程：立即回调一次 time，之后每秒回调一次剩余秒数，直到 0。回调在本线程执行。
 */
public class TimerThread extends Thread {
    private int time;
    private TimerListener listener;

    public TimerThread(int time, TimerListener listener) {
        this.time = time;
        this.listener = listener;
    }

    @Override
    public void run() {
        for (int remainder = time; remainder >= 0; remainder--) {
            listener.onTick(remainder);
            // There is no sleep after 0, so the thread ends right after the final tick; time 3
            // gives ticks 3, 2, 1, 0 over about three seconds.
            if (remainder > 0) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    // interrupt() ends the countdown without any further tick.
                    return;
                }
            }
        }
    }

    public interface TimerListener {
        void onTick(int remainder);
    }
}
