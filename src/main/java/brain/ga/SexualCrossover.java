package brain.ga;

/** 
 * Provides a crossover method between two genomes and returns the child
 * object formed by the crossover.
 */
public interface SexualCrossover {

    /**
     * Parents are passed by role, so swapping them may change the child.
     */
    public Genome cross (Genome mother, Genome father);

}
