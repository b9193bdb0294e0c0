/*
 * Pins down the public contract of Building across all landmark types: each type's display name,
 * short code and level count. It checks that getLevel uses a zero-based index and can hold hit
 * points beyond the cost rows. It checks that getCost reads table cells by level and position,
 * scales wood, stone and workers by a modifier and rounds the result. Unset cells stay -1 whatever
 * the modifier. Levels outside 1 to getMaxLevel and positions outside 1 to 5 are rejected with
 * exact messages.
 */
package landmarks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class BuildingTest {

    @Test
    void eachLandmarkHasItsNameCodeAndLevelCount() {
        // Each row holds a landmark and its expected name, code and level count.
        Object[][] expected = {
            {new BabelTower(), "Tower of Babel", "Babel", 100},
            {new CapeCanaveral(), "Cape Canaveral", "Cape", 142},
            {new FlyingIsland(), "Flying Island", "FI", 93},
            {new GalataTower(), "Galata Tower", "GT", 95},
            {new HagiaSophia(), "Hagia Sophia", "HS", 100},
            {new HimejiCastle(), "Himeji Castle", "HC", 92},
            {new InnovationTower(), "Innovation Tower", "Inno", 106},
            {new KrakenScenario(), "The Kraken", "Kraken", 100},
            {new LighthouseScenario(), "Lighthouse of Alexandria", "LoA", 71},
            {new ObservatoryKind(), "Observatory", "Obs", 122},
            {new OtherKind(), "Other", "Other", 0},
            {new TempleOfRelics(), "Temple Of Relics", "ToR", 83},
            {new TerracottaArmy(), "Terracotta Army", "TA", 70},
        };
        for (Object[] row : expected) {
            Building building = (Building) row[0];
            assertEquals(row[1], building.getName());
            assertEquals(row[2], building.getCode());
            // The name is also the expected toString result.
            assertEquals(row[1], building.toString());
            // The name is passed as the failure message, so a wrong count identifies the landmark.
            assertEquals(row[3], building.getMaxLevel(), building.getName());
        }
    }

    @Test
    void getLevelIsZeroBasedAndKeepsHitPointsPastTheCostTables() {
        Building kraken = new KrakenScenario();
        // Index 80 is level 81, whose costs are all -1 in unsetCostsStayMinusOneAtAnyModifier, yet
        // it still has hit points.
        assertEquals(1160, kraken.getLevel(9).getHitPoints());
        assertEquals(6697, kraken.getLevel(80).getHitPoints());
        // CapeCanaveral has 135 thresholds and 142 cost rows: level 136 has no hit points.
        assertEquals(-1, new CapeCanaveral().getLevel(135).getHitPoints());
        // Each is about 2.5% above the level before it.
        assertEquals(10482, new FlyingIsland().getLevel(92).getHitPoints());
        Building galata = new GalataTower();
        // These are the thresholds for levels 85 to 89, that is indices 84 to 88.
        int[] hitPoints = {4142, 4246, 4352, 4461, 4572};
        for (int i = 0; i < hitPoints.length; ++i) {
            assertEquals(hitPoints[i], galata.getLevel(84 + i).getHitPoints());
        }
    }

    @Test
    void costRowsFollowTheirNeighboursAndColumnRatios() {
        Building babel = new BabelTower();
        // Single cells of the Babel table are checked here. At level 62, stone halves with each
        // position step: 536, 268, then 134.
        assertEquals(190, babel.getCost(51, 2, 1.0).wood);
        assertEquals(375, babel.getCost(89, 2, 1.0).wood);
        assertEquals(237, babel.getCost(56, 2, 1.0).stone);
        assertEquals(536, babel.getCost(62, 1, 1.0).stone);
        assertEquals(268, babel.getCost(62, 2, 1.0).stone);
        assertEquals(134, babel.getCost(62, 3, 1.0).stone);
        assertEquals(5, babel.getCost(49, 4, 1.0).workers);

        // Both landmarks are checked against identical values, so these cells must agree between
        // their two tables.
        for (Building building : new Building[] {new HimejiCastle(), new TerracottaArmy()}) {
            assertEquals(1230, building.getCost(66, 1, 1.0).wood, building.getName());
            assertEquals(20302, building.getCost(55, 2, 1.0).stone, building.getName());
            assertEquals(50652, building.getCost(66, 1, 1.0).stone, building.getName());
        }
        assertEquals(2347, new HimejiCastle().getCost(35, 4, 1.0).stone);
        assertEquals(6, new InnovationTower().getCost(50, 3, 1.0).workers);
        assertEquals(26, new HagiaSophia().getCost(41, 5, 1.0).stone);

        Building temple = new TempleOfRelics();
        assertEquals(143, temple.getCost(9, 1, 1.0).stone);
        assertEquals(73, temple.getCost(16, 3, 1.0).stone);
    }

    @Test
    void getCostScalesAllThreeCostsAndRoundsHalfUp() {
        // Position 1 of level 1 at modifier 1.5 must still yield a whole wood amount, rounded half
        // up as the test name states.
        LevelCost babel = new BabelTower().getCost(1, 1, 1.5);
        assertEquals(8, babel.wood);

        Building kraken = new KrakenScenario();
        LevelCost cost = kraken.getCost(10, 1, 1.9);
        assertEquals(228, cost.wood);
        assertEquals(7872, cost.stone);
        assertEquals(6, cost.workers);

        // getScaledCost takes only a position and a modifier. Called on index 9, it must give
        // exactly what getCost returns for level 10.
        LevelCost same = kraken.getLevel(9).getScaledCost(1, 1.9);
        assertEquals(cost.wood, same.wood);
        assertEquals(cost.stone, same.stone);
        assertEquals(cost.workers, same.workers);
    }

    @Test
    void unsetCostsStayMinusOneAtAnyModifier() {
        // The -1 marker is not multiplied by the modifier 2.5.
        LevelCost padded = new KrakenScenario().getCost(81, 3, 2.5);
        assertEquals(-1, padded.wood);
        assertEquals(-1, padded.stone);
        assertEquals(-1, padded.workers);

        // Level 119 lies within Cape Canaveral's 142 levels, but its row is unset and yields -1 in
        // every field.
        LevelCost unsetRow = new CapeCanaveral().getCost(119, 1, 2.0);
        assertEquals(-1, unsetRow.wood);
        assertEquals(-1, unsetRow.stone);
        assertEquals(-1, unsetRow.workers);
    }

    @Test
    void getCostRejectsLevelsAndPositionsOutOfRange() {
        Building kraken = new KrakenScenario();
        // The level check names the building, while the position check does not. Kraken has 100
        // levels, so 0 and 101 both fail.
        assertEquals("Invalid level for building The Kraken: 0",
                assertThrows(IllegalArgumentException.class, () -> kraken.getCost(0, 1, 1.0)).getMessage());
        assertEquals("Invalid level for building The Kraken: 101",
                assertThrows(IllegalArgumentException.class, () -> kraken.getCost(101, 1, 1.0)).getMessage());
        // Level 1 is valid here, so only the position can cause the failure.
        assertEquals("Invalid position: 0",
                assertThrows(IllegalArgumentException.class, () -> kraken.getCost(1, 0, 1.0)).getMessage());
        assertEquals("Invalid position: 6",
                assertThrows(IllegalArgumentException.class, () -> kraken.getCost(1, 6, 1.0)).getMessage());
        // Other has a level count of 0, so even level 1 is out of range.
        assertEquals("Invalid level for building Other: 1",
                assertThrows(IllegalArgumentException.class, () -> new OtherKind().getCost(1, 1, 1.0)).getMessage());
    }
}
