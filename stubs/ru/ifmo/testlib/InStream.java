/* Stand-in for the checker library's token reader. */
package ru.ifmo.testlib;

import java.io.InputStream;
import java.util.Scanner;

public class InStream {
    private final Scanner scanner;

    public InStream(InputStream stream) {
        scanner = new Scanner(stream);
    }

    public int nextInt() {
        return Integer.parseInt(scanner.next());
    }
}
