package brain.ga;

/** 
 * Provides a mutation method for a genome, applied with a given probability,
 * and a way to set the alleles set used for mutation.
 */
public interface Mutator {

    /**
     * Mutation relies on the alleles set passed to setAllelesSet below.
     */
    public int mutate(Genome newGenome, double probability);
    public void setAllelesSet(GAEnumAllelesSet alSet);

}
