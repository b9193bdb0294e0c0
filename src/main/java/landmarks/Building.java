/*
 * Stores a building's name, code and a list of per-level stats built from parallel hit-point and
 * cost tables. getCost checks a 1-based level and hands scaling to the matching BuildingLevel.
 * Levels exist only after initLevels runs; until then maxLevel is 0 and getCost rejects every
 * level.
 */
package landmarks;

import java.util.ArrayList;
import java.util.List;

public abstract class Building {
    /**
     * Five -1 entries, one per position; the same array is shared by every level lacking a row.
     */
    private static final int[] unsetRow = new int[] {-1, -1, -1, -1, -1};
    private int maxLevel = 0;
    private String name;
    private String code;
    private List<BuildingLevel> levels;

    Building(String name, String code) {
        this.name = name;
        this.code = code;
        this.levels = new ArrayList<>(100);
    }

    protected void initLevels(int[] hp, int[][] wood, int[][] stone, int[][] workers) {
        // The longest table sets the level count; hp of length 3 and wood of length 5 gives 5
        // levels, with levels 4 and 5 holding hp -1.
        this.maxLevel = Math.max(Math.max(Math.max(hp.length, wood.length), stone.length), workers.length);
        // Levels missing from a shorter table are filled with -1 entries.
        for (int l = 0; l < maxLevel; ++l) {
            int levelHp = l < hp.length ? hp[l] : -1;
            int[] levelWood = l < wood.length ? wood[l] : unsetRow;
            int[] levelStone = l < stone.length ? stone[l] : unsetRow;
            int[] levelWorkers = l < workers.length ? workers[l] : unsetRow;
            levels.add(new BuildingLevel(levelHp, levelWood, levelStone, levelWorkers));
        }
    }

    public int getMaxLevel() {
        return maxLevel;
    }

    public BuildingLevel getLevel(int index) {
        // Takes a 0-based index, unlike getCost.
        return this.levels.get(index);
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public LevelCost getCost(int level, int position, double modifier) {
        // Valid levels run 1 to maxLevel; level 1 lives at index 0.
        if (level > this.maxLevel || level < 1) {
            throw new IllegalArgumentException("Invalid level for building " + this.name + ": " + level);
        }
        return levels.get(level - 1).getScaledCost(position, modifier);
    }

    @Override
    public String toString() {
        return name;
    }
}
