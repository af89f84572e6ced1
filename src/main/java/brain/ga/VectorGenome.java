package brain.ga;

import java.util.Vector;

/**
 * A Genome whose genes are held in a vector.
 */
public class VectorGenome extends Genome {

    protected Vector genes = new Vector();

    /**
     * Returns the same vector, so callers' changes alter these genes.
     */
    public Vector getGenes() {
        return genes;
    }

}
