/* Stand-in for the testing system: runs a checker class on input, output and answer files. */
package ru.ifmo.testlib;

import java.io.FileInputStream;

public class Runner {
    public static void main(String[] args) throws Exception {
        Checker checker = (Checker) Class.forName(args[0]).getConstructor().newInstance();
        Outcome outcome = checker.test(new InStream(new FileInputStream(args[1])),
                new InStream(new FileInputStream(args[2])), new InStream(new FileInputStream(args[3])));
        System.out.println((outcome.type + " " + outcome.comment).trim());
        System.exit(outcome.type.ordinal());
    }
}
