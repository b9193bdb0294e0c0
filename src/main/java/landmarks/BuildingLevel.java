/*
 * Holds one level's hit points and three cost rows indexed by position. getScaledCost takes the
 * position's wood, stone and worker entries and multiplies each set one by a modifier.
 */
package landmarks;

public class BuildingLevel {
    private int hitPoints;
    private int[] woodCosts;
    private int[] stoneCosts;
    private int[] workerCosts;

    BuildingLevel(int hitPoints, int[] woodCosts, int[] stoneCosts, int[] workerCosts) {
        this.hitPoints = hitPoints;
        this.woodCosts = woodCosts;
        this.stoneCosts = stoneCosts;
        this.workerCosts = workerCosts;
    }

    public int getHitPoints() {
        return hitPoints;
    }

    public LevelCost getScaledCost(int position, double modifier) {
        // Position is 1-based, at most 5 and within every row, so a shorter row rejects positions
        // past its end.
        if (position < 1 || position > 5 || position > woodCosts.length || position > stoneCosts.length || position > workerCosts.length) {
            throw new IllegalArgumentException("Invalid position: " + position);
        }
        final int index = position - 1;
        int wood = this.woodCosts[index];
        int stone = this.stoneCosts[index];
        int workers = this.workerCosts[index];

        // -1 marks an unset cost and is left unscaled.
        if (wood != -1) {
            // Rounds to the nearest whole number; 120 at 1.25 gives 150, and 7 at 0.5 gives 3.5,
            // rounded to 4.
            wood = (int) Math.round(wood * modifier);
        }
        if (stone != -1) {
            stone = (int) Math.round(stone * modifier);
        }
        if (workers != -1) {
            workers = (int) Math.round(workers * modifier);
        }

        return new LevelCost(wood, stone, workers);
    }
}
