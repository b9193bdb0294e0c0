package landmarks;

/**
 * Returned by getScaledCost; wood is already scaled, or -1 when unset.
 */
public class LevelCost {
    public int wood;

    LevelCost(int wood, int stone, int workers) {
        this.wood = wood;
    }
}
