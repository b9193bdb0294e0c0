/*
 * Builds one instance of every landmark type and prints each one's name, code and level count. It
 * then prints the hit points and the costs at positions 1 to 5 for one level of the Kraken, scaled
 * by a modifier. getLevel takes a zero-based index while getCost takes the one-based level, which
 * is why the two lookups below differ by one.
 */
import landmarks.BabelTower;
import landmarks.Building;
import landmarks.CapeCanaveral;
import landmarks.FlyingIsland;
import landmarks.GalataTower;
import landmarks.HagiaSophia;
import landmarks.HimejiCastle;
import landmarks.InnovationTower;
import landmarks.KrakenScenario;
import landmarks.LevelCost;
import landmarks.LighthouseScenario;
import landmarks.ObservatoryKind;
import landmarks.OtherKind;
import landmarks.TempleOfRelics;
import landmarks.TerracottaArmy;

/**
 * Creates each landmark and prints its name, code and level count, then the hit points and the
 * cost at positions 1 to 5 of one level. Run after the build:
 * java -cp target/classes examples/LandmarkCosts.java
 */
public class LandmarkCosts {
    public static void main(String[] args) {
        Building[] landmarks = {
            new BabelTower(), new CapeCanaveral(), new FlyingIsland(), new GalataTower(),
            new HagiaSophia(), new HimejiCastle(), new InnovationTower(), new KrakenScenario(),
            new LighthouseScenario(), new ObservatoryKind(), new OtherKind(), new TempleOfRelics(),
            new TerracottaArmy()
        };
        for (Building landmark : landmarks) {
            System.out.println(landmark.getName() + " (" + landmark.getCode() + "): "
                    + landmark.getMaxLevel() + " levels");
        }

        // Printing the building itself relies on toString, which the tests expect to return the
        // display name.
        Building kraken = new KrakenScenario();
        int level = 10;
        double modifier = 1.9;
        System.out.println();
        // Index level - 1 is 9, which selects level 10, the same level passed to getCost below.
        System.out.println(kraken + " level " + level + ": "
                + kraken.getLevel(level - 1).getHitPoints() + " hit points");
        for (int position = 1; position <= 5; ++position) {
            // Positions outside 1 to 5 would throw IllegalArgumentException, and a cost entry that
            // is unset comes back as -1 in all three fields.
            LevelCost cost = kraken.getCost(level, position, modifier);
            System.out.println("  position " + position + " at modifier " + modifier + ": wood "
                    + cost.wood + ", stone " + cost.stone + ", workers " + cost.workers);
        }
    }
}
