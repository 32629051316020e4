/*
 * Contract for picking one Integer location out of a list of candidates.
 */
package ttt.players;

import java.util.List;

public interface Randomizer {

    Integer location(List<Integer> candidates);
}
