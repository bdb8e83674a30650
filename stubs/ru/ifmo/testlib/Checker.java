/* Stand-in for the checker library's interface that the testing system calls. */
package ru.ifmo.testlib;

public interface Checker {
    Outcome test(InStream in, InStream participant, InStream jury);
}
