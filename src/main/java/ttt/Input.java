/*
 * Input contract returning the user's board location, a replay answer, and game and board menu
 * choices.
 */
package ttt;

import java.util.List;

import ttt.game.BoardOption;
import ttt.game.GameOption;

public interface Input {

    Integer getUserLocation(List<Integer> candidates, int side) throws Exception;

    String getReplay();

    Integer getGameChoice(GameOption[] gameOptions);

    Integer getBoardChoice(BoardOption[] boardOptions);
}
