package brain.ga;

/**
 * Provides a fitness evaluation method for a given genome.
 *
 * @see Genome
 */
public interface Evaluator {
    /** 
     * Evaluate a genome.
     *
     * @param genome the genome to evaluate
     * @return a double indicating the fitness of the genome - higher 
     *    numbers indicate more fit members of the population.
     */
    public double evaluate(Genome genome);
}
