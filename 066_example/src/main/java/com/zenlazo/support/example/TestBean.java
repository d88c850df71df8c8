/*
 * Holds a fixed set of five tooltip entries, each wrapping one editable text string, which callers
 * read and change through getTooltips.
 */
package com.zenlazo.support.example;

public class TestBean
{
    private TooltipTest[] tooltips = new TooltipTest[]{
            new TooltipTest("This is test one."),
            new TooltipTest("This is test two."),
            new TooltipTest("This is test three."),
            new TooltipTest("This is test four."),
            new TooltipTest("This is test five.")};

    /**
     * Returns the field's own array, so text changed through setTooltipText stays visible to later
     * callers.
     */
    public TooltipTest[] getTooltips()
    {
        return tooltips;
    }

    /**
     * As a non-static inner class, each instance needs an enclosing TestBean to be created.
     */
    public class TooltipTest
    {
        String tooltipText;

        public TooltipTest(String tooltipText)
        {
            this.tooltipText = tooltipText;
        }

        public String getTooltipText()
        {
            return tooltipText;
        }

        public void setTooltipText(String tooltipText)
        {
            this.tooltipText = tooltipText;
        }
    }
}
