package brain.ga;

import java.util.Vector;

/**
 * The enumerated set of values that an allele may take, as given to a
 * Mutator to mutate with.
 *
 * @see Mutator
 */
public class GAEnumAllelesSet extends Vector {
}
