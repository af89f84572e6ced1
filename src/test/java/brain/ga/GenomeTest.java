/*
 * Checks that getScore runs the evaluator once and reuses the result, even when it is zero. Also
 * checks that compareTo orders genomes by score, so Collections.sort puts a Population in
 * ascending order. ScoredGenome lets each test supply its own evaluator.
 */
package brain.ga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

/**
 * Tests the scoring and ranking of genomes.
 */
public class GenomeTest {

    /**
     * Counts evaluator runs; JUnit 4 makes a fresh instance for each test, so it starts at 0.
     */
    private int calls;

    /** A genome that scores as the evaluator says. */
    private static class ScoredGenome extends Genome {
        ScoredGenome(Evaluator evaluator) {
            this.evaluator = evaluator;
        }
    }

    private Genome scored(final double score) {
        // The evaluator ignores its genome and always returns the fixed score.
        return new ScoredGenome(genome -> score);
    }

    @Test
    public void scoreIsEvaluatedOnceAndCachedEvenWhenZero() {
        Genome genome = new ScoredGenome(g -> {
            calls++;
            return 0;
        });
        assertEquals(0, genome.getScore(), 0);
        assertEquals(0, genome.getScore(), 0);
        // One run across two getScore calls shows the second call reused the stored 0 rather than
        // treating it as not yet computed.
        assertEquals(1, calls);
    }

    @Test
    public void populationSortsFromLeastToMostFit() {
        Genome low = scored(1), mid = scored(2), high = scored(3);
        // compareTo must return exactly -1, 0 or 1, not just any value of the right sign.
        assertEquals(-1, low.compareTo(mid));
        assertEquals(0, mid.compareTo(scored(2)));
        assertEquals(1, high.compareTo(mid));

        Population population = new Population();
        // Added as mid, high, low, so sorting has to move every element.
        population.add(mid);
        population.add(high);
        population.add(low);
        Collections.sort(population);
        assertSame(low, population.get(0));
        assertSame(mid, population.get(1));
        assertSame(high, population.get(2));
    }

}
