/*
 * Defines the Flying Island landmark as a Building whose level data is four fixed tables: a list
 * of thresholds and three six-row cost tables for wood, stone and workers. The constructor names
 * the building and then passes all four tables to the inherited initLevels.
 */
package landmarks;

public class FlyingIsland extends Building {

        /**
         * Thresholds rise steadily from 100 to 10482; after the early large jumps, each step grows
         * by only a few percent, for example 1350 to 1384.
         */
        private int[] thresholds = new int[] {   100,   140,   280,   400, 
                                     560,   700,   850,  1020,  1180, 
                                    1350,  1384,  1419,  1454,  1491, 
                                    1528,  1566,  1605,  1645,  1686, 
                                    1729,  1772,  1816,  1861,  1908, 
                                    1956,  2005,  2055,  2106,  2159, 
                                    2213,  2268,  2325,  2383,  2442, 
                                    2503,  2566,  2630,  2696,  2763, 
                                    2832,  2903,  2976,  3050,  3126,
                                    3204,  3284,  3367,  3451,  3537, 
                                    3625,  3716,  3809,  3904,  4002, 
                                    4102,  4204,  4309,  4417,  4527, 
                                    4641,  4757,  4876,  4997,  5122,
                                    5250,  5382,  5516,  5654,  5795, 
                                    5940,  6089,  6241,  6397,  6557, 
                                    6721,  6889,  7061,  7237,  7418, 
                                    7604,  7794,  7989,  8188,  8393,
                                    8603,  8818,  9038,  9264,  9496, 
                                    9733,  9977, 10226, 10482
                                    };
        /**
         * Wood, stone and worker tables each have six rows of five entries, so their shapes match
         * row for row and column for column.
         */
        private int[][] woodCosts =  new int[][] {  { 10,  5,  0, 0, 0 },
                                        { 15, 10,  5, 0, 0 },
                                        { 30, 15,  5, 0, 0 },
                                        { 40, 20,  5, 0, 0 },
                                        { 60, 30, 10, 5, 0 },
                                        { 70, 35, 10, 5, 0 }
                                        };

        /**
         * Within each row the first three entries roughly halve in turn, for example 863, 432,
         * 216, and the last two are much smaller.
         */
        private int[][] stoneCosts = new int[][] { { 616, 308, 154, 62, 31 },
                                        { 863, 432, 216, 86, 43 },
                                        { 1726, 863, 432, 173, 86 },
                                        { 2465, 1233, 616, 247, 123 },
                                        { 3452, 1726, 863, 345, 173 },
                                        { 4315, 2158, 1079, 432, 216 }
                                        };

        /**
         * Same as the first six rows of CapeCanaveral's workerCosts.
         */
        private int[][] workerCosts = new int[][] { { 0,  0,  0, 0, 0 },
                                   { 1,  0,  0, 0, 0 },
                                   { 1,  1,  1, 0, 0 },
                                   { 1,  1,  1, 1, 1 },
                                   { 2,  1,  1, 1, 1 },
                                   { 2,  1,  1, 1, 1 }
                                };
    /**
     * Field initializers run after the super call, so the tables can only be handed over in the
     * constructor body, not through super.
     */
    public FlyingIsland(){
        super("Flying Island", "FI");
        initLevels(thresholds, woodCosts, stoneCosts, workerCosts);
    }

}
