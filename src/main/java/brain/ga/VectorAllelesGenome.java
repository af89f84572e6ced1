package brain.ga;

/**
 * Special cases VectorGenome to deal with allele restrictions.
 */

public class VectorAllelesGenome extends VectorGenome {
    
    /**
     * The allele restrictions for this genome, the same type Mutator.setAllelesSet accepts.
     */
    private GAEnumAllelesSet alleles;

}
