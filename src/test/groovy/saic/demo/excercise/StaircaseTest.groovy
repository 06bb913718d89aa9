/*
 * Tests Staircase.countWaysDP, which returns string counts and fills the memo array it gets.
 */
package saic.demo.excercise

import org.junit.Test

class StaircaseTest {
    /**
     * n+1 entries, all -1 meaning not yet computed.
     */
    static int[] freshMap(int n) { ([-1] * (n + 1)) as int[] }

    @Test
    void countsWaysAndStoresThem() {
        assert (1..5).collect { Staircase.countWaysDP(it, freshMap(it)) } == ['1', '2', '4', '7', '13']
        int[] map = freshMap(4)
        Staircase.countWaysDP(4, map)
        assert map.toList() == [-1, 1, 2, 4, 7]
    }

    @Test
    void edgesAndStoredValue() {
        assert Staircase.countWaysDP(0, freshMap(0)) == '1'
        assert Staircase.countWaysDP(-1, freshMap(0)) == '0'
        // A preset 42 comes back unchanged, so stored entries are reused.
        assert Staircase.countWaysDP(3, [-1, -1, -1, 42] as int[]) == '42'
    }
}
