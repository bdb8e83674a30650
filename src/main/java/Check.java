/*
 * Replays the participant's signed cave numbers on a sorted set, where a positive number occupies
 * a cave and a negative one frees it. Each move must touch cave 1 or the cave just above the
 * smallest occupied one, and exactly caves 1 to n must end occupied.
 */
import java.util.TreeSet;

import ru.ifmo.testlib.Checker;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class Check implements Checker {

    public Outcome test(InStream in, InStream participant, InStream jury) {
        int n, m;
        try {
            n = in.nextInt();
            m = participant.nextInt();
            // A claimed move count above this cap is rejected before any move is read.
            if (m > 1000000) {
                return new Outcome(Outcome.Type.WA, "");
            }

            // clean caves in participants output
            TreeSet<Integer> caves = new TreeSet<Integer>();
            for (int i = 0; i < m; i++) {
                int cave = participant.nextInt();
                if (cave > 0) {
                    // Cave 1 short-circuits, so first() runs only otherwise; on an empty set it
                    // throws and the catch yields PE. Example: holding {3,5}, only 1 or 4 passes.
                    if (cave != 1 && !(cave == caves.first() + 1)) {
                        return new Outcome(Outcome.Type.WA, "Wrong choise");
                    }
                    if (caves.contains(cave)) {
                        return new Outcome(Outcome.Type.WA, "We found a wolf here");
                    }
                    caves.add(cave);
                } else {
                    cave = -cave;
                    if (cave != 1 && !(cave == caves.first() + 1)) {
                        return new Outcome(Outcome.Type.WA, "Wrong choise");
                    }
                    if (!caves.contains(cave)) {
                        return new Outcome(Outcome.Type.WA, "We can't find a wolf here");
                    }
                    caves.remove(cave);
                }
            }
            if (caves.size() != n || caves.higher(n) != null) {
                return new Outcome(Outcome.Type.WA, "Free cave");
            }
            return new Outcome(Outcome.Type.OK, "");
        } catch (Throwable e) {
            return new Outcome(Outcome.Type.PE, "Something went wrong!");
        }
    }
}
