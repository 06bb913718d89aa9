/*
 * Counts the ways to climb n steps taking 1, 2 or 3 at a time, storing results in a
 * caller-supplied array; recursive results travel as Strings and are parsed back to int.
 */
package saic.demo.excercise

class Staircase {

    /**
     * Get the String value of the count of no. of possible ways to reach at the top
     * @param n represents the total number of step which needs to be climbed
     * @return the count of no. of possible ways
     */
    static String countWaysDP(int n, int[] map) {
        if (n < 0){ // Condition out of boundary (If user tries to jump 3 steps, when there was only 1 step)
            return '0' // Means, there are zero ways to reach the top
        } else if (n==0){ // If total number of steps (n) == 0
            return '1' // Possible 1 way to reach the top (which is to not jump)
        } else if(map[n] > -1){ // If value already stored at [n]th posn in Map > -1
            return map[n].toString() // Return value to the caller
        } else {
            // For n=3 this gives ways(2)+ways(1)+ways(0) = 2+1+1 = 4.
            map[n] = countWaysDP(n-1, map).toInteger() + countWaysDP(n-2, map).toInteger() + countWaysDP(n-3, map).toInteger()
            /* Number of ways to reach the top with n steps will be summation of the following:
             * 1. No of ways to reach top with (n-1) steps
             * 2. No of ways to reach top with (n-2) steps
             * 3. No of ways to reach top with (n-3) steps */
            return map[n].toString()
        }
    }
}
