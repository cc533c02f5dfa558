/*
 * Holds one deductible-donation record on top of the state it inherits from BaseIncome: the
 * recipient's taxpayer number and name, a voucher number, a date kept as text, and an amount and a
 * ratio as BigDecimal. Setters store values as given, with no parsing or rounding. equals and
 * hashCode first defer to BaseIncome and then fold in the six fields in declaration order.
 * canEqual keeps equality symmetric when subclasses exist.
 */
package cn.com.talvonia.dto.poi;

import java.math.BigDecimal;

/**
 * 准予扣除的捐赠额
 */
public class PoiDeductibleDonation extends BaseIncome {
    //受赠单位纳税人识别号
    private String szdwnsrsbh;
	//受赠单位名称
	private String szdwmc;
	//捐赠凭证号
	private String jzpzh;
	//捐赠日期
	private String jzrq;
	//捐赠金额
	private BigDecimal jzje;
	//扣除比例
	private BigDecimal kcbl;

	public String getSzdwnsrsbh() {
		return szdwnsrsbh;
	}

	public String getSzdwmc() {
		return szdwmc;
	}

	public String getJzpzh() {
		return jzpzh;
	}

	public String getJzrq() {
		return jzrq;
	}

	public BigDecimal getJzje() {
		return jzje;
	}

	public BigDecimal getKcbl() {
		return kcbl;
	}

	public void setSzdwnsrsbh(String szdwnsrsbh) {
		this.szdwnsrsbh = szdwnsrsbh;
	}

	public void setSzdwmc(String szdwmc) {
		this.szdwmc = szdwmc;
	}

	public void setJzpzh(String jzpzh) {
		this.jzpzh = jzpzh;
	}

	/**
	 * The date is kept and compared as plain text, so the same day written in two formats counts
	 * as different.
	 */
	public void setJzrq(String jzrq) {
		this.jzrq = jzrq;
	}

	public void setJzje(BigDecimal jzje) {
		this.jzje = jzje;
	}

	public void setKcbl(BigDecimal kcbl) {
		this.kcbl = kcbl;
	}

	/**
	 * Prints only the six fields declared here and leaves out inherited BaseIncome values, so two
	 * records can print the same yet be unequal.
	 */
	public String toString() {
		return "PoiDeductibleDonation(szdwnsrsbh=" + this.getSzdwnsrsbh() + ", szdwmc=" + this.getSzdwmc() + ", jzpzh=" + this.getJzpzh() + ", jzrq=" + this.getJzrq() + ", jzje=" + this.getJzje() + ", kcbl=" + this.getKcbl() + ")";
	}

	/**
	 * Checks identity, type, canEqual and super.equals, then each field in declaration order, and
	 * returns false at the first mismatch. Two nulls match; a null and a value do not.
	 */
	public boolean equals(Object o) {
		if(o == this) {
			return true;
		} else if(!(o instanceof PoiDeductibleDonation)) {
			return false;
		} else {
			PoiDeductibleDonation other = (PoiDeductibleDonation)o;
			// Asking the other object's canEqual lets a subclass that overrides it refuse
			// equality, so a.equals(b) and b.equals(a) agree.
			if(!other.canEqual(this)) {
				return false;
			} else {
				// Inherited BaseIncome state must match before any field declared here is looked
				// at.
				if(!super.equals(o)) {
					return false;
				} else {
					// Leaving the labeled block by break means the field matched; falling through
					// to the return below means it did not.
					label70: {
						Object this$szdwnsrsbh = this.getSzdwnsrsbh();
						Object other$szdwnsrsbh = other.getSzdwnsrsbh();
						if(this$szdwnsrsbh == null) {
							if(other$szdwnsrsbh == null) {
								break label70;
							}
						} else if(this$szdwnsrsbh.equals(other$szdwnsrsbh)) {
							break label70;
						}

						return false;
					}

					Object this$szdwmc = this.getSzdwmc();
					Object other$szdwmc = other.getSzdwmc();
					if(this$szdwmc == null) {
						if(other$szdwmc != null) {
							return false;
						}
					} else if(!this$szdwmc.equals(other$szdwmc)) {
						return false;
					}

					label56: {
						Object this$jzpzh = this.getJzpzh();
						Object other$jzpzh = other.getJzpzh();
						if(this$jzpzh == null) {
							if(other$jzpzh == null) {
								break label56;
							}
						} else if(this$jzpzh.equals(other$jzpzh)) {
							break label56;
						}

						return false;
					}

					Object this$jzrq = this.getJzrq();
					Object other$jzrq = other.getJzrq();
					if(this$jzrq == null) {
						if(other$jzrq != null) {
							return false;
						}
					} else if(!this$jzrq.equals(other$jzrq)) {
						return false;
					}

					// BigDecimal.equals also compares scale, so an amount of 100 against 100.00
					// makes the records unequal. hashCode follows the same rule, so the two
					// methods stay consistent.
					label42: {
						Object this$jzje = this.getJzje();
						Object other$jzje = other.getJzje();
						if(this$jzje == null) {
							if(other$jzje == null) {
								break label42;
							}
						} else if(this$jzje.equals(other$jzje)) {
							break label42;
						}

						return false;
					}

					Object this$kcbl = this.getKcbl();
					Object other$kcbl = other.getKcbl();
					if(this$kcbl == null) {
						if(other$kcbl != null) {
							return false;
						}
					} else if(!this$kcbl.equals(other$kcbl)) {
						return false;
					}

					return true;
				}
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof PoiDeductibleDonation;
	}

	/**
	 * Starts from BaseIncome's hash, then for each field multiplies by 59 and adds the field's
	 * hash, or 43 for null. For example, a super hash of 1 and a null szdwnsrsbh give 1*59+43 =
	 * 102; int overflow simply wraps.
	 */
	public int hashCode() {
		boolean PRIME = true;
		int result1 = super.hashCode();
		Object $szdwnsrsbh = this.getSzdwnsrsbh();
		result1 = result1 * 59 + ($szdwnsrsbh == null?43:$szdwnsrsbh.hashCode());
		Object $szdwmc = this.getSzdwmc();
		result1 = result1 * 59 + ($szdwmc == null?43:$szdwmc.hashCode());
		Object $jzpzh = this.getJzpzh();
		result1 = result1 * 59 + ($jzpzh == null?43:$jzpzh.hashCode());
		Object $jzrq = this.getJzrq();
		result1 = result1 * 59 + ($jzrq == null?43:$jzrq.hashCode());
		Object $jzje = this.getJzje();
		result1 = result1 * 59 + ($jzje == null?43:$jzje.hashCode());
		Object $kcbl = this.getKcbl();
		result1 = result1 * 59 + ($kcbl == null?43:$kcbl.hashCode());
		return result1;
	}
}
