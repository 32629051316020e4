/*
 * Contract for a player: its mark, a location chosen from a Board, and its Class.
 */
package ttt;

import ttt.game.Board;
import ttt.game.Marks;

public interface Player {

    Marks getMark();

    int getLocation(Board board) throws Exception;

    Class playerType();

}
