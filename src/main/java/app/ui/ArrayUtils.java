/*
 * Static helpers for Java arrays: boxing an int array, unboxing a collection of Integer, joining
 * several arrays end to end, membership tests, filtering elements out, and writing elements
 * comma-separated into a StringBuilder. No state is kept, so calls need no order. removeAll uses
 * the generic contains for its multi-element case, and the two concat overloads share one copy
 * scheme. Null handling differs from method to method, so each comment below states its own case.
 */
package app.ui;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class ArrayUtils {

    /**
     * Boxes each int into an Integer in the same order; null in gives null out, and an empty array
     * gives an empty Integer array.
     */
    private static Integer[] toIntegerArray(int[] pInput) {
        if (pInput == null) {
            return null;
        }
        Integer[] result = new Integer[pInput.length];
        for (int i = 0; i < pInput.length; i++) {
            result[i] = pInput[i];
        }
        return result;
    }

    private static int[] toIntArray(Collection<java.lang.Integer> pInput) {
        // Null and empty collections both map to a fresh zero-length array; a null element inside
        // the collection throws NullPointerException when it is unboxed in the loop below.
        if (pInput == null || pInput.isEmpty()) {
            return new int[0];
        }
        int[] result = new int[pInput.size()];
        int index = 0;
        for (Integer i : pInput) {
            result[index++] = i;
        }
        return result;
    }

    private static <T> ArrayList<T> newArrayList() {
        return new ArrayList<T>();
    }

    /**
     * Private constructor: the class only offers static helpers.
     */
    private ArrayUtils() {}

    /**
     * Joins the arrays in argument order into one new array whose runtime type follows the first
     * array, e.g. {a,b} and {c} give {a,b,c}; a null array among the inputs throws
     * NullPointerException.
     */
    private static <T> T[] concat(T[]... inputs) {
        if (inputs.length == 0) {
            // With no arguments the element type comes from the varargs array itself: its class is
            // an array of T arrays, so the component of the component is T and an empty array of
            // that type is returned.
            return (T[]) Array.newInstance(inputs.getClass().getComponentType().getComponentType(), 0);
        }

        int totalLength = 0;
        for (int i = 0; i < inputs.length; i++) {
            totalLength += inputs[i].length;
        }
        // Copying the first array at the full length both places its elements and sizes the
        // result, leaving a tail of nulls for the loop to fill.
        T[] result = Arrays.copyOf(inputs[0], totalLength);
        // Offset marks where the next array starts; for lengths 2, 3 and 1 it goes 2, then 5,
        // ending at the total of 6.
        int offset = inputs[0].length;
        for (int i = 1; i < inputs.length; i++) {
            T[] cur = inputs[i];
            int curSize = cur.length;
            System.arraycopy(cur, 0, result, offset, curSize);
            offset += curSize;
        }
        return result;
    }

    /**
     * Same scheme as the generic overload, but an empty argument list simply gives a new
     * zero-length byte array.
     */
    private static byte[] concat(byte[]... inputs) {
        if (inputs.length == 0) {
            return new byte[0];
        }

        int totalLength = 0;
        for (int i = 0; i < inputs.length; i++) {
            totalLength += inputs[i].length;
        }
        byte[] result = Arrays.copyOf(inputs[0], totalLength);
        int offset = inputs[0].length;
        for (int i = 1; i < inputs.length; i++) {
            byte[] cur = inputs[i];
            int curSize = cur.length;
            System.arraycopy(cur, 0, result, offset, curSize);
            offset += curSize;
        }
        return result;
    }

    /**
     * Linear scan comparing by reference first and then with equals, so a null element matches a
     * null slot; a null array counts as empty and gives false.
     */
    public static <T> boolean contains(T[] pInput,
                                       T pElement)
    {
        int length = pInput != null ? pInput.length : 0;

        for(int i = 0; i < length; i++)
        {
            T t = pInput[i];
            if (t == pElement || (t != null && t.equals(pElement)))
            {
                // Returns true at the first matching index.
                return i >= 0;
            }
        }

        return false;
    }

    /**
     * Returns a new array with pInput's elements in order, minus each one equal to any of
     * pElements, e.g. {a,b,a,c} minus {a} gives {b,c}; null input gives null, and nothing to
     * remove gives a plain copy.
     */
    private static <T> T[] removeAll(T[] pInput, T... pElements) {
        if(pInput == null)
        {
            return null;
        } else
        if(pElements == null || pElements.length == 0)
        {
            return Arrays.copyOf(pInput, pInput.length);
        } else
        {
            Class componentType = pElements.getClass().getComponentType();
            // The buffer is sized for the case where nothing is removed, and its runtime type
            // comes from the pElements array.
            Object result[] = (Object[]) Array.newInstance(componentType, pInput.length);
            int count;
            // A single element to remove is compared inline, by reference and then with equals,
            // instead of calling contains for every item.
            if(pElements.length == 1)
            {
                count = 0;
                for(int k = 0; k < pInput.length; k++)
                {
                    T t1 = pInput[k];
                    if(pElements[0] != t1 && (pElements[0] == null || !pElements[0].equals(t1)))
                    {
                        result[count] = t1;
                        count++;
                    }
                }

            } else
            {
                count = 0;
                for (T t : pInput) {
                    // With several elements to remove, each input item is looked up in pElements
                    // with the generic contains.
                    if (!contains(pElements, t)) {
                        result[count] = t;
                        count++;
                    }
                }

            }
            if(result != null)
            {
                Object trimmed[] = result;
                // The buffer is trimmed to count only when something was removed; otherwise the
                // buffer itself is returned.
                if(count != result.length)
                {
                    trimmed = Arrays.copyOf(result, count);
                }
                Object output = trimmed;
                return (T[]) output;
            } else
            {
                return null;
            }
        }
    }

    /**
     * Writes the values separated by commas with no spaces or brackets, e.g. {true,false} gives
     * true,false; an empty array appends nothing and a null array throws NullPointerException.
     */
    private static void appendBooleans(StringBuilder builder, boolean[] booleans) {
        for (int i = 0, length = booleans.length; i < length; i++) {
            if (i != 0) {
                builder.append(",");
            }
            builder.append(booleans[i]);
        }
    }

    private static void appendInts(StringBuilder builder, int[] ints) {
        for (int i = 0, length = ints.length; i < length; i++) {
            if (i != 0) {
                builder.append(",");
            }
            builder.append(ints[i]);
        }
    }

    private static void appendLongs(StringBuilder builder, long[] longs) {
        for (int i = 0, length = longs.length; i < length; i++) {
            if (i != 0) {
                builder.append(",");
            }
            builder.append(longs[i]);
        }
    }

    private static void appendFloats(StringBuilder builder, float[] floats) {
        for (int i = 0, length = floats.length; i < length; i++) {
            if (i != 0) {
                builder.append(",");
            }
            builder.append(floats[i]);
        }
    }

    private static void appendDoubles(StringBuilder builder, double[] doubles) {
        for (int i = 0, length = doubles.length; i < length; i++) {
            if (i != 0) {
                builder.append(",");
            }
            builder.append(doubles[i]);
        }
    }

    /**
     * Wraps each entry in double quotes without escaping, so a null entry appears as the word null
     * inside quotes.
     */
    private static void appendQuotedStrings(StringBuilder builder, String[] strings) {
        for (int i = 0, length = strings.length; i < length; i++) {
            if (i != 0) {
                builder.append(",");
            }
            builder.append("\"").append(strings[i]).append("\"");
        }
    }

    /**
     * Appends each element's String.valueOf form, so null entries print as null; a null array
     * throws NullPointerException.
     */
    public static <T> void appendObjects(StringBuilder pBuilder, T[] pT)
    {
        int length = pT.length;
        for (int i = 0; i < length; i++)
        {
            if (i != 0)
                pBuilder.append(",");
            pBuilder.append(pT[i]);
        }

    }


    /**
     * Primitive version using exact == matching; a null array gives false.
     */
    public static boolean contains(int[] pInput,
                                   int pElement)
    {
        if(pInput != null)
        {
            for(int i = 0; i < pInput.length; i++)
            {
                if(pInput[i] == pElement)
                {
                    return true;
                }
            }

        }
        return false;
    }

    private static <T> ArrayList<T> toArrayList(T[] pInput)
    {
        // Copies the elements into a new ArrayList presized to the array length; a null array
        // throws NullPointerException.
        int newLength = pInput.length;
        ArrayList<T> al = new ArrayList<>(newLength);
        for(int i = 0; i < newLength; i++)
        {
            al.add(pInput[i]);
        }

        return al;
    }
}
