package alritec.tts;

/**
 * The 12x12 board: VocabularyData lessons 51 to 123, then CrosswordClues levels 601 to 700 for
 * poin 124 to 223.
 */
public class Gamenya_12x12 extends Gamenya_10x10 {

    public Gamenya_12x12() {
        size = 12;
    }

    @Override
    String[] loadTable(int points) {
        if (points <= 123) {
            return super.loadTable(points);
        }
        new CrosswordClues().loadLevel(600 + points - 123);
        return CrosswordClues.clues;
    }
}
