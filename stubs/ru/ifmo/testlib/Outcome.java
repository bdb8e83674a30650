/* Stand-in for the checker library's verdict. */
package ru.ifmo.testlib;

public class Outcome {
    public enum Type { OK, WA, PE }

    public final Type type;
    public final String comment;

    public Outcome(Type type, String comment) {
        this.type = type;
        this.comment = comment;
    }
}
