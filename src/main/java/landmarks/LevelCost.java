package landmarks;

/**
 * Returned by getScaledCost; wood, stone and workers are already scaled, or -1 when unset.
 */
public class LevelCost {
    public int wood;
    public int stone;
    public int workers;

    LevelCost(int wood, int stone, int workers) {
        this.wood = wood;
        this.stone = stone;
        this.workers = workers;
    }
}
