/*
 * Keeps a numerator and denominator and returns their float quotient, boxed, from b().
 */
package app.animation;


public final class FractionValue implements Ka.a_2 {
    public final int denominator;
    public final int numerator;

    public FractionValue(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public final Object b() {
        // Float division never throws. For example, 3 and 4 give 0.75, and a zero denominator
        // gives infinity or NaN.
        return (float) this.numerator / (float) this.denominator;
    }
}
