package brain.ga;

/**
  Models the genome of an organism. The score is computed by the
  evaluator on first request and cached; genomes are ordered by score.
 */

public class Genome implements Comparable {
	protected Evaluator evaluator;
	private boolean evaluated = false;
	private double score;

	/**
	 * @return the evaluator
	 */
	public Evaluator getEvaluator() {
		return evaluator;
	}

	/**
	 * Perform any initialization that is required.
	 */
	public void initialize() {

	}

	/**
	 * @return the score
	 */
	public double getScore() {
		if (!evaluated) {
			score = evaluator.evaluate(this);
			evaluated = true;
		}
		return score;
	}

	@Override
	public int compareTo(Object theGenome) {
		Genome genome = (Genome) theGenome;

		int valRet;

		if (this.getScore() > genome.getScore()) {
			valRet = 1;
		} else if (this.getScore() == genome.getScore()) {
			valRet = 0;
		} else {
			valRet = -1;
		}

		return valRet;
	}

}
