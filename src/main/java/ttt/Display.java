/*
 * Output contract for the game, covering messages, prompts, turns, marks, option menus, screen
 * clearing, winner, replay and goodbye output.
 */
package ttt;

import ttt.game.BoardOption;
import ttt.game.GameOption;
import ttt.game.Marks;

public interface Display {

    void write(String message);

    void draw();

    void promptForLocation(int decale);

    void invalidInput();

    void displayTurn(Marks turn);

    void greet();

    void displayMarks(Marks firstPlayer, Marks secondPlayer);

    /**
     * Unlike the other members, returns a String rather than being void.
     */
    String currentMark(Marks mark);

    void gameOptions(GameOption[] gameOptions);

    void clearScreen();

    void winner(Marks winner);

    void replay();

    void goodbye();

    void boardOptions(BoardOption[] boardOptions);
}
