/*
 * Declares a public Board class in ttt.game with no fields or methods of its own.
 */
package ttt.game;

public class Board {
}
