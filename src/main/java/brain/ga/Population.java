package brain.ga;

import java.util.Vector;

/**
 * A population of genomes, the individuals that a Selector picks from.
 * Collections.sort ranks it from least to most fit through Genome.compareTo.
 *
 * @see Genome
 * @see Selector
 */
public class Population extends Vector {
}
