package brain.ga;

/** 
 * Provides a selection method for a population, returning the
 * selected Genome.
 */
public interface Selector {

    /**
     * Fitness here means Genome.getScore, where higher values are fitter.
     */
    public Genome select(Population pop);

}
