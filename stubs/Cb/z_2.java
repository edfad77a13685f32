package Cb;

/** Stand-in for a posted task (shrunk name): a Runnable that a Handler can run or remove. */
public interface z_2 extends Runnable {
}
