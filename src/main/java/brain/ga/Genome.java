package brain.ga;

/**
 * Genome base class. For specific types of data to be evolved,
 * this class should be subclassed. In general terms, a Genome
 * represents a single individual in a population.
 * The score is computed by the evaluator on first request and cached;
 * genomes are ordered by score.
 */
public class Genome implements Comparable {

    /**
     * getScore calls this directly, so it must be set before the first score request or
     * comparison.
     */
    protected Evaluator		evaluator;
    
    private boolean  evaluated = false;  // distinguishes an evaluated 0 value
    private double   score; 		 // from a non-evaluated one

    public Evaluator getEvaluator() {
        return evaluator;
    }

    /**
     * Allows a genome to initialize itself. Does nothing by default;
     * subclasses override it as needed.
     */
    public void initialize() {
    }


    /**
     * Gets the score of this genome, evaluating it on first use.
     *
     * @return the genome score, a double
     */
    public double getScore() {
	if(!evaluated) {
	    // Scored only once: nothing resets evaluated, so later changes to the genome keep the old
	    // score.
	    score = this.evaluator.evaluate(this);
	    evaluated = true;
	}
	return score;
    }


    /**
     * Compares a genome to another genome, and returns -1, 0, or 1 depending
     * on the relationship between this genome and the other one. This method
     * makes the class sortable by the Collections.sort methods, and defines
     * the fitness ordering of individuals.
     *
     * @param theGenome	via a generic object, the genome to compare against us
     *
     * @return		-1 if the passed genome is considered more fit than this
     *                     one, 0 if they are considered equally fit, and
     *                     1 otherwise.
     */    
    @Override
    public int compareTo(Object theGenome) {
	// A non-Genome argument throws ClassCastException here.
	Genome  genome = (Genome) theGenome;
        int valRet;
 
	// Ascending by score, so Collections.sort places the fittest genome last.
	if(getScore() > genome.getScore())
	    valRet = 1;
	else if(getScore() == genome.getScore())
	    valRet = 0;
	else
	    valRet = -1;	

	return valRet;
    }

}
