/*
 * A mutable holder for one deduction result: four text values and two lists of result and feedback
 * records, with getters, setters and value-based equals, hashCode and toString over all six
 * fields. Nothing is validated, so any field may be null.
 */
package cn.com.talvonia.dto.ntax;

import java.util.List;

/**
* 划款划缴息细信息
* */
public class PaymentInfoDataVO {

	private String kkztdm; // 扣款状态代码

	/**
	 * The amounts are kept as text, so equality compares characters: "10.0" and "10.00" count as
	 * different.
	 */
	private String kpcgjehj; // 扣款成功金额合计

	private String kpsbjehj; // 扣款失败金额合计

	private String jkqx; // 缴款期限

	private List<CreditResultGridDataVO> kkjgxxlb; // 扣款结果信息列表

	private List<CreditFeedbackDataVO> kkfklb; // 扣款反馈信息列表

	public String getKkztdm() {
		return kkztdm;
	}

	public String getKpcgjehj() {
		return kpcgjehj;
	}

	public String getKpsbjehj() {
		return kpsbjehj;
	}

	public String getJkqx() {
		return jkqx;
	}

	public List<CreditResultGridDataVO> getKkjgxxlb() {
		return kkjgxxlb;
	}

	public List<CreditFeedbackDataVO> getKkfklb() {
		return kkfklb;
	}

	public void setKkztdm(String kkztdm) {
		this.kkztdm = kkztdm;
	}

	public void setKpcgjehj(String kpcgjehj) {
		this.kpcgjehj = kpcgjehj;
	}

	public void setKpsbjehj(String kpsbjehj) {
		this.kpsbjehj = kpsbjehj;
	}

	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}

	/**
	 * The given list is stored by reference, so later changes to it show through the getter and
	 * change equals and hashCode.
	 */
	public void setKkjgxxlb(List<CreditResultGridDataVO> kkjgxxlb) {
		this.kkjgxxlb = kkjgxxlb;
	}

	public void setKkfklb(List<CreditFeedbackDataVO> kkfklb) {
		this.kkfklb = kkfklb;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PaymentInfoDataVO))
			return false;
		PaymentInfoDataVO other = (PaymentInfoDataVO) o;
		// Equality also needs the other object's canEqual to accept this one, so a subclass that
		// overrides canEqual is never equal to a plain instance, in either direction.
		if (!other.canEqual(this))
			return false;
		// Each field is compared null-safely: two nulls match, while null against a value fails at
		// once.
		Object this$kkztdm = getKkztdm();
		Object other$kkztdm = other.getKkztdm();
		if (this$kkztdm == null ? other$kkztdm != null : !this$kkztdm.equals(other$kkztdm))
			return false;
		Object this$kpcgjehj = getKpcgjehj();
		Object other$kpcgjehj = other.getKpcgjehj();
		if (this$kpcgjehj == null ? other$kpcgjehj != null : !this$kpcgjehj.equals(other$kpcgjehj))
			return false;
		Object this$kpsbjehj = getKpsbjehj();
		Object other$kpsbjehj = other.getKpsbjehj();
		if (this$kpsbjehj == null ? other$kpsbjehj != null : !this$kpsbjehj.equals(other$kpsbjehj))
			return false;
		Object this$jkqx = getJkqx();
		Object other$jkqx = other.getJkqx();
		if (this$jkqx == null ? other$jkqx != null : !this$jkqx.equals(other$jkqx))
			return false;
		Object this$kkjgxxlb = getKkjgxxlb();
		Object other$kkjgxxlb = other.getKkjgxxlb();
		// List equality uses the list's own equals, which compares elements in order through the
		// element types' equals.
		if (this$kkjgxxlb == null ? other$kkjgxxlb != null : !this$kkjgxxlb.equals(other$kkjgxxlb))
			return false;
		Object this$kkfklb = getKkfklb();
		Object other$kkfklb = other.getKkfklb();
		if (this$kkfklb == null ? other$kkfklb != null : !this$kkfklb.equals(other$kkfklb))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PaymentInfoDataVO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $kkztdm = getKkztdm();
		// Each field is folded in as result times 59 plus its hash, with 43 standing for null: a
		// null first field gives 1*59+43 = 102. Overflow wraps silently, so the result stays
		// consistent.
		result = result * 59 + ($kkztdm == null ? 43 : $kkztdm.hashCode());
		Object $kpcgjehj = getKpcgjehj();
		result = result * 59 + ($kpcgjehj == null ? 43 : $kpcgjehj.hashCode());
		Object $kpsbjehj = getKpsbjehj();
		result = result * 59 + ($kpsbjehj == null ? 43 : $kpsbjehj.hashCode());
		Object $jkqx = getJkqx();
		result = result * 59 + ($jkqx == null ? 43 : $jkqx.hashCode());
		Object $kkjgxxlb = getKkjgxxlb();
		result = result * 59 + ($kkjgxxlb == null ? 43 : $kkjgxxlb.hashCode());
		Object $kkfklb = getKkfklb();
		result = result * 59 + ($kkfklb == null ? 43 : $kkfklb.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists print through their own toString, and null fields print as "null".
		return "PaymentInfoDataVO(kkztdm=" + getKkztdm() + ", kpcgjehj=" + getKpcgjehj() + ", kpsbjehj=" + getKpsbjehj() + ", jkqx=" + getJkqx() + ", kkjgxxlb="
				+ getKkjgxxlb() + ", kkfklb=" + getKkfklb() + ")";
	}
}
