/*
 * Holds fixed tables of integer image identifiers as public static final arrays that are read
 * directly and never changed. They are grouped into one preview array, icons, and fifteen group
 * arrays, one per drawing subject. Group lengths differ, from nine entries for the horse group to
 * fourteen for the boat, bird and dog groups. The class has no methods or state, so the arrays are
 * the whole of its behaviour.
 */
package com.pelderia.androiddrawing;

/**
 * icons has fifteen entries, one for each group array, so icons[i] is meant to be the preview of
 * one matching group; which group that is depends on order, so reordering icons or the groups
 * silently pairs a preview with the wrong group. The values are literal ints rather than R
 * constants, so they hold only while they match the IDs in the app's generated R class. Every
 * group array ends with the same value, 2130837519, so code that walks a group sees it as the
 * final item.
 */
public class Image_Arrays {

	// main array which has one preview image for each gallery group
	public static final int icons[] = {
		2130837548,
		2130837664,
		2130837723,
		2130837644,
		2130837533,
		2130837518,
		2130837610,
		2130837624,
		2130837634,
		2130837654,
		2130837682,
		2130837694,
		2130837600,
		2130837738,
		2130837709
		
};
	
	// car drawable images group
	public static final int image_car[] = {
		2130837536,
		2130837540,
		2130837541,
		2130837542,
		2130837543,
		2130837544,
		2130837545,
		2130837546,
		2130837547,	
        2130837537,
        2130837538,
        2130837539,
        2130837519
};
	// house images collection
	public static final int image_house[] = {
		2130837655,
		2130837656,
		2130837657,
		2130837658,
		2130837659,
		2130837660,
		2130837661,
		2130837662,
		2130837663,	
        2130837519
};
	// spider collection
	public static final int image_spider[] = {
		2130837713,
		2130837715,
		2130837716,
		2130837717,
		2130837718,
		2130837719,
		2130837720,
		2130837721,
		2130837722,	
        2130837714,
        2130837519
};
	// gun drawable images group
	public static final int image_gun[] = {
		2130837635,
		2130837636,
		2130837637,
		2130837638,
		2130837639,
		2130837640,
		2130837641,
		2130837642,	
		2130837643,
		2130837519
};
	// Boat drawable images group
	public static final int image_boat[] = {
		2130837520,
		2130837525,
		2130837526,
		2130837527,
		2130837528,
		2130837529,
		2130837530,
		2130837531,	
		2130837532,	
		2130837521,
		2130837522,
		2130837523,
		2130837524,	
	    2130837519
};
	
	// Bird drawable images group
	public static final int image_bird[] = {
		2130837505,
		2130837510,
		2130837511,
		2130837512,
		2130837513,
		2130837514,
		2130837515,
		2130837516,	
		2130837517,
		2130837506,
        2130837507,
        2130837508,
		2130837509,	
	    2130837519
};
	
	// elephant drawable images group
	public static final int image_elephant[] = {
		2130837601,
		2130837602,
		2130837603,
		2130837604,
		2130837605,
		2130837606,
		2130837607,
		2130837608,
		2130837609,	
        2130837519
};
	// flower collection images collection
	public static final int image_flower[] = {
		2130837614,
		2130837616,
		2130837617,
		2130837618,
		2130837619,
		2130837620,
		2130837621,
		2130837622,	
		2130837623,
		2130837615,
        2130837519
};
	// frog drawable images group
	public static final int image_frog[] = {
		2130837625,
		2130837626,
		2130837627,
		2130837628,	
		2130837629,
		2130837630,
		2130837631,
		2130837632,	
		2130837633,
        2130837519
};
	
	// horse drawable images group
	public static final int image_horse[] = {
		2130837646,
		2130837647,
		2130837648,
		2130837649,
		2130837650,
		2130837651,
		2130837652,
		2130837653,
        2130837519
};
	
	// lion drawable images group
	public static final int image_lion[] = {
		2130837673,
		2130837674,
		2130837675,
		2130837676,
		2130837677,
		2130837678,
		2130837679,
		2130837680,
		2130837681,
        2130837519
};
	
	// mickey mouse drawable images group
	public static final int image_mickey_mouse[] = {
		2130837685,
		2130837686,
		2130837687,
		2130837688,
		2130837689,	
		2130837690,
		2130837691,
		2130837692,	
		2130837693,
        2130837519
};
	
	// Dog drawable images collection
	public static final int image_dog[] = {
		2130837587,
		2130837592,
		2130837593,
		2130837594,
		2130837595,
		2130837596,
		2130837597,
		2130837598,
		2130837599,
		2130837588,
        2130837589,
        2130837590,
        2130837591,
        2130837519
};
	
	// turtle drawable images group
	public static final int image_turtle[] = {
		2130837729,
		2130837730,
		2130837731,
		2130837732,
		2130837733,
		2130837734,
		2130837735,
		2130837736,
		2130837737,
        2130837519
};
	// princess drawable images group
	public static final int image_princess[] = {
		2130837700,
		2130837701,
		2130837702,
		2130837703,
		2130837704,
		2130837705,
		2130837706,
		2130837707,	
		2130837708,	
        2130837519
};
}
