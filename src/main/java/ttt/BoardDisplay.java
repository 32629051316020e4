/*
 * Declares a single operation that renders a Board as a String.
 */
package ttt;

import ttt.game.Board;

public interface BoardDisplay {

    String createBoard(Board board);
}
