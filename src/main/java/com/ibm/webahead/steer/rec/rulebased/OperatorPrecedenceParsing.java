/*
 * Evaluates a boolean phrase of 't', 'f', '&', '|', parentheses and a closing '#' by
 * operator-precedence parsing, using queue as a stack, tmp as the lookahead and last as the unread
 * input. analyze calls compute repeatedly; each call compares the topmost operator with tmp
 * through priority, then either shifts tmp or reduces the top into an uppercase 'T' or 'F'.
 * Parsing stops when end sets tmp to a space.
 */
package com.ibm.webahead.steer.rec.rulebased;

import java.util.ArrayList;
import java.util.List;

public class OperatorPrecedenceParsing {
    /**
     * Array of priorities
     */
    int[][] priority = {
            {2, 2, 1, 1, 2, 2},
            {2, 2, 1, 1, 2, 2},
            {2, 2, 2, 2, 2, 2},
            {1, 1, 1, 1, 1, 1},
            {2, 2, 2, 2, 2, 2},
            {1, 1, 1, 1, 1, 1},
    };

    /**
     * The keyutil object
     */
    KeyValidate kt = new KeyValidate();

    /**
     * Source String
     */
    String src = "";

    /**
     * List
     */
    List queue = new ArrayList();

    /**
     * tmp char
     */
    char tmp = 'i';

    /**
     * lastString
     */
    String last = null;

    /**
     * Final result
     */
    Boolean finalResult = null;

    /**
     * Construct
     *
     * @param src Source string
     */
    public OperatorPrecedenceParsing(String src) {
        this.src = src;
        // An empty src makes charAt(0) throw StringIndexOutOfBoundsException.
        tmp = src.charAt(0);
        last = src.substring(1);
        // '#' marks the stack bottom; elements are boxed Characters, read back through
        // toString().charAt(0).
        queue.add('#');
    }

    /**
     * Run operator precedence parsing
     *
     * @return boolean Result of the phrase
     */
    public boolean compute() {
        // Reduced values are uppercase, which testE rejects, so when one is on top the operator
        // just below it is compared instead.
        char a = queue.get(queue.size() - 1).toString().charAt(0);
        if (!kt.testE(a)) {
            a = queue.get(queue.size() - 2).toString().charAt(0);
        }

        // Rows follow testKey of the stack symbol and columns that of the lookahead: for "f|t#"
        // the first call reads priority[5][2], '#' against 'f', which is 1.
        int t = compare(a, tmp);

        // The table holds only 1 and 2; a 1 shifts, a 2 goes to the reduce branch.
        if ((t == 1) || (t == 0)) {
            shift(t);
        } else if (t == 3) {
            return false;
        } else {
            int ff = queue.size() - 2;
            while (t == 0) {
                if ((ff > 0) && !(kt.testE(queue.get(ff).toString().charAt(0)))) {
                    ff--;
                } else {
                    if (kt.testE(queue.get(ff - 1).toString().charAt(0))) {
                        t = priority[kt.testKey(queue.get(ff - 1).toString().charAt(0))]
                                [kt.testKey(queue.get(ff).toString().charAt(0))];
                    } else {
                        t = priority[kt.testKey(queue.get(ff - 2).toString().charAt(0))]
                                [kt.testKey(queue.get(ff).toString().charAt(0))];
                    }
                }
            }

            // ff is size-2 here, so reduced gets the index of the top element; a false result
            // stops analyze.
            return reduced(ff + 1);
        }

        return true;
    }

    /**
     * Run phrase finish
     */
    private void end() {
        if (queue.size() == 3) {
        }

        // The space is the sentinel that ends the loop in analyze.
        tmp = ' ';
    }

    /**
     * Run shift operation
     *
     * @param t The phrase
     */
    public void shift(int t) {
        // Once last is empty, end marks the input finished instead of a new lookahead being read.
        queue.add(tmp);
        if (last != null && !last.equals("")) {
            tmp = last.charAt(0);
            last = last.substring(1);        	
        } else {
        	end();
        }
    }

    /**
     * Run reduced operation
     *
     * @param i Value
     * @return boolean Result
     */
    public boolean reduced(int i) {
        int tt;
        // The element at i decides the reduction; an uppercase value gives 6, so the kind is taken
        // from the element at i-1 and tt moves down one.
        int t = kt.testKey(queue.get(i).toString().charAt(0));
        tt = i;

        while (t == 6) {
            t = kt.testKey(queue.get(i - 1).toString().charAt(0));
            tt--;
        }

        switch (t) {
            // The operands flank the operator at size-2; only 'T' counts as true, and all three
            // are replaced by 'T' or 'F', the first char of the upper-cased Boolean string.
            case 0:
                char lvalue = String.valueOf(queue.get(queue.size() - 1)).toUpperCase().charAt(0);

                boolean left = lvalue == 'T' ? true : false;

                char rvalue = String.valueOf(queue.get(queue.size() - 3)).toUpperCase().charAt(0);

                boolean right = rvalue == 'T' ? true : false;

                boolean result = left && right;

                queue.remove(queue.size() - 1);
                queue.remove(queue.size() - 1);
                queue.remove(queue.size() - 1);
                queue.add(Boolean.valueOf(result).toString().toUpperCase().charAt(0));
                break;
            // For "f|t#" the stack [#, F, |, T] becomes [#, T], since T||F is true.
            case 1:
                lvalue = String.valueOf(queue.get(queue.size() - 1)).toUpperCase().charAt(0);

                left = lvalue == 'T' ? true : false;

                rvalue = String.valueOf(queue.get(queue.size() - 3)).toUpperCase().charAt(0);

                right = rvalue == 'T' ? true : false;

                result = left || right;

                queue.remove(queue.size() - 1);
                queue.remove(queue.size() - 1);
                queue.remove(queue.size() - 1);
                queue.add(Boolean.valueOf(result).toString().toUpperCase().charAt(0));
                break;
            // A shifted 't' or 'f' becomes 'T' or 'F'.
            case 2:
                char value = String.valueOf(queue.get(queue.size() - 1)).toUpperCase().charAt(0);

                queue.remove(queue.size() - 1);
                queue.add(value);
                break;
            case 3:
                value = String.valueOf(queue.get(queue.size() - 1)).toUpperCase().charAt(0);

                queue.remove(queue.size() - 1);
                queue.add(value);
                break;
            // Keeps the element below the top and drops three, so '(' X ')' collapses to X.
            case 4:
                value = String.valueOf(queue.get(queue.size() - 2)).toUpperCase().charAt(0);

                queue.remove(queue.size() - 1);
                queue.remove(queue.size() - 1);
                queue.remove(queue.size() - 1);
                queue.add(value);
                break;
            case 5:
                value = String.valueOf(queue.get(queue.size() - 2)).toUpperCase().charAt(0);
                // Only proceeds when the element two below tt is '('.
                if (queue.get(tt - 2).toString().charAt(0) != '(') {
                    return false;
                }

                queue.remove(queue.size() - 1);
                queue.remove(queue.size() - 1);
                queue.remove(queue.size() - 1);
                queue.add(value);
                break;
            default:
                return false;
        }

        return true;
    }

    /**
     * Compare priority
     *
     * @param a Operator on the stack
     * @param b Incoming symbol
     * @return int Result
     */
    public int compare(char a, char b) {
        KeyValidate key = new KeyValidate();
        int i = key.testKey(a);
        int j = key.testKey(b);

        return priority[i][j];
    }

    /**
     * Analyze the phrase
     *
     * @param s OperatorPrecedenceParsing object
     * @return boolean Result
     */
    public boolean analyze(OperatorPrecedenceParsing s) {
        // The loop reads this object's tmp but calls s.compute, so s must be this object, as main
        // passes it.
        while (!(this.tmp == ' ')) {
            if (!s.compute()) {
                break;
            }
        }

        // A finished parse leaves [#, result, #]; only 'T' at index 1 yields true.
        if ((queue.get(1).toString().charAt(0) == 'T') ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Main method
     *
     * @param args Unused
     */
    public static void main(String[] args) {
          // This input prints true.
          String src = "f|t#";
        OperatorPrecedenceParsing s = new OperatorPrecedenceParsing(src);

        System.out.println(s.analyze(s));
    }
}
