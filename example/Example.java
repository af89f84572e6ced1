/*
 * Reads each argument as a string of digit characters and turns it into a genome whose score is
 * its count of 1 genes. It then sorts them into a population, least fit first, under Genome's
 * ordering, and prints each gene vector with its score. Finally it picks the greatest genome with
 * Collections.max through a Selector and prints its genes.
 */
import java.util.Collections;

import brain.ga.Evaluator;
import brain.ga.Genome;
import brain.ga.Population;
import brain.ga.Selector;
import brain.ga.VectorGenome;

/**
 * Ranks the bit strings given as arguments by how many of their bits are 1.
 */
public class Example {

    /**
     * Counts genes equal to Integer 1, so the genes of 1011 score 3.
     */
    static final Evaluator ONES = genome ->
        Collections.frequency(((VectorGenome) genome).getGenes(), Integer.valueOf(1));

    /** A genome read from a bit string such as 1011. */
    static class BitGenome extends VectorGenome {
        BitGenome(String bits) {
            evaluator = ONES;
            for (char bit : bits.toCharArray()) {
                // Subtracting '0' maps the character '1' to 1 and '0' to 0; any other character,
                // such as '2', becomes a gene that ONES does not count.
                genes.add(Integer.valueOf(bit - '0'));
            }
        }
    }

    public static void main(String[] args) {
        // With no arguments there is nothing to rank, so it prints usage and returns.
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/Example.java BITS...");
            return;
        }
        Population population = new Population();
        for (String bits : args) {
            population.add(new BitGenome(bits));
        }
        Collections.sort(population);
        for (Object each : population) {
            VectorGenome genome = (VectorGenome) each;
            System.out.println(genome.getGenes() + " " + genome.getScore());
        }
        Selector fittest = pop -> (Genome) Collections.max(pop);
        System.out.println("selected: " + ((VectorGenome) fittest.select(population)).getGenes());
    }

}
